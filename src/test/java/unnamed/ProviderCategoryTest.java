/*
 * JUnit 5 tests that check ProviderCategory.accepts against chosen sources for each category:
 * fixed lists, ranges from 0 up to a highest source, the categories 5 and 6, the runs of category
 * 26, and codes with no branch of their own. The two helpers check each given source in order and
 * stop at the first one that disagrees, naming the category code and the source in the failure
 * message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProviderCategoryTest {

    /**
     * With no sources given, nothing is asserted.
     */
    private static void assertAccepts(ProviderCategory category, int... sources) {
        for (int source : sources) {
            assertTrue(category.accepts(source), "category " + category.code + " rejects " + source);
        }
    }

    private static void assertRejects(ProviderCategory category, int... sources) {
        for (int source : sources) {
            assertFalse(category.accepts(source), "category " + category.code + " accepts " + source);
        }
    }

    @Test
    void fixedListsAcceptExactlyTheirSources() {
        assertAccepts(ProviderCategory.KIND_0, 129, 1298, 0, 9, 213);
        assertRejects(ProviderCategory.KIND_0, 8, 13, 214);
        assertAccepts(ProviderCategory.KIND_11, 17, 28);
        assertRejects(ProviderCategory.KIND_11, 0, 19, 29);
        assertAccepts(ProviderCategory.KIND_25, 8, 128);
        assertRejects(ProviderCategory.KIND_25, 5, 12, 256);
    }

    @Test
    void simpleRangesEndAtTheirHighestSource() {
        ProviderCategory[] categories = {
            ProviderCategory.KIND_1, ProviderCategory.KIND_2, ProviderCategory.KIND_3, ProviderCategory.KIND_4,
            ProviderCategory.KIND_7, ProviderCategory.KIND_8, ProviderCategory.KIND_9, ProviderCategory.KIND_10,
            ProviderCategory.KIND_12, ProviderCategory.KIND_13, ProviderCategory.KIND_14, ProviderCategory.KIND_15,
            ProviderCategory.KIND_16, ProviderCategory.KIND_17, ProviderCategory.KIND_18, ProviderCategory.KIND_19,
            ProviderCategory.KIND_20, ProviderCategory.KIND_21, ProviderCategory.KIND_22, ProviderCategory.KIND_23,
            ProviderCategory.KIND_24};
        // highest is parallel to categories, so index 6 pairs KIND_9 with 9: the loop expects 0
        // and 9 accepted, and 10 and -1 rejected.
        int[] highest = {2, 4, 2, 4, 4, 1, 9, 3, 7, 3, 2, 3, 3, 2, 3, 1, 3, 2, 4, 3, 3};
        for (int i = 0; i < categories.length; i++) {
            assertAccepts(categories[i], 0, highest[i]);
            // Only one past the top and -1 are probed, so values inside the range between 0 and
            // the highest are never checked.
            assertRejects(categories[i], highest[i] + 1, -1);
        }
    }

    @Test
    void categoryFiveUsesItsLookup() {
        // 0 and 5 are the ends of the sources CategoryFiveCodes.codeOf maps to nonzero codes,
        // while 6 and -1 fall to its default of 0.
        assertAccepts(ProviderCategory.KIND_5, 0, 5);
        assertRejects(ProviderCategory.KIND_5, 6, -1);
    }

    @Test
    void categorySixUsesItsLookup() {
        assertAccepts(ProviderCategory.KIND_6, 0, 6);
        assertRejects(ProviderCategory.KIND_6, 7, -1);
    }

    @Test
    void categoryTwentySixAcceptsListedProviders() {
        assertAccepts(ProviderCategory.KIND_26, 0, 4369, 4416, 4611, 4613, 4727, 70001, 1147380, 286785535);
    }

    @Test
    void categoryTwentySixRejectsTheGapsBetweenRuns() {
        // 4612 is rejected although 4611 and 4613 are accepted, a gap of one value.
        assertRejects(ProviderCategory.KIND_26, 1, 4380, 4412, 4612, 286732390, 286732474, -1);
    }

    @Test
    void codesWithoutABranchAcceptZeroToTwo() {
        // Code 27, 1000 and -1 are all expected to accept 0 to 2 and reject 3.
        for (ProviderCategory category : new ProviderCategory[] {
                ProviderCategory.KIND_27, new ProviderCategory(1000), new ProviderCategory(-1)}) {
            assertAccepts(category, 0, 1, 2);
            assertRejects(category, 3);
        }
    }
}
