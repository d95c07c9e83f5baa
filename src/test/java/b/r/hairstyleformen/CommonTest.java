/*
 * Checks with JUnit that Common returns five category labels in a fixed order and maps each label
 * to its drawable ids, building the expected ids by reflection over R.drawable.
 */
package b.r.hairstyleformen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CommonTest {

    @Test
    public void categoriesAreTheFiveLabelsInOrderAndANewListEachCall() {
        ArrayList<String> categories = Common.GetCategroies();
        assertEquals(Arrays.asList("Popular", "Hot", "Perfect", "Professional", "Messy"), categories);
        // Clearing the returned list must not change the next call's result, so each call has to
        // build a fresh list.
        categories.clear();
        assertEquals(5, Common.GetCategroies().size());
    }

    @Test
    public void stylePhotosGiveEachCategoryItsDrawablesInOrder() throws Exception {
        String[] prefixes = {"pop", "hot", "perfect", "professional", "messy"};
        int[] counts = {10, 7, 5, 5, 6};
        ArrayList<String> categories = Common.GetCategroies();
        for (int c = 0; c < prefixes.length; c++) {
            int[] expected = new int[counts[c]];
            for (int i = 0; i < counts[c]; i++) {
                // For c=1, i=0 this reads R.drawable.hot_1; a missing field throws and fails the
                // test.
                expected[i] = R.drawable.class.getField(prefixes[c] + "_" + (i + 1)).getInt(null);
            }
            assertArrayEquals(categories.get(c), expected, Common.GetStylePhotos(categories.get(c)));
        }
        // Surrounding whitespace is expected to be ignored, while a different case or an empty
        // label yields null.
        assertArrayEquals(Common.GetStylePhotos("Hot"), Common.GetStylePhotos("  Hot\n"));
        assertNull(Common.GetStylePhotos("hot"));
        assertNull(Common.GetStylePhotos(""));
    }
}
