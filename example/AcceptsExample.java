import unnamed.ProviderCategory;

/**
 * Prints, for a category code and each source value given, whether the category accepts it. Run
 * from the project's root after mvn -B -q compile:
 * java -cp target/classes example/AcceptsExample.java 26 4370 4612 0
 */
public class AcceptsExample {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: AcceptsExample <category> <source> [<source> ...]");
            System.exit(1);
        }
        int code = Integer.parseInt(args[0]);
        ProviderCategory category = new ProviderCategory(code);
        for (int i = 1; i < args.length; i++) {
            int source = Integer.parseInt(args[i]);
            System.out.println("category " + code + ", source " + source + ": "
                  + (category.accepts(source) ? "accepted" : "rejected"));
        }
    }
}
