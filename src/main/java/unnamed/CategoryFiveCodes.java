package unnamed;

/**
 * The lookup for category 5. codeOf gives the code that a listed source stands for, and 0 for a
 * source that is not listed, so ProviderCategory.accepts rejects exactly the sources that map to
 * 0. The sources 0 to 5 are listed, and a source's code is its place in the list counting from 1.
 */
final class CategoryFiveCodes {
    static int codeOf(int source) {
       switch (source) {
          case 0: return 1;
          case 1: return 2;
          case 2: return 3;
          case 3: return 4;
          case 4: return 5;
          case 5: return 6;
          default: return 0;
       }
    }
}
