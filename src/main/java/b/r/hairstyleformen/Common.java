/*
 * Supplies the app's fixed hairstyle categories and maps each category label to an array of
 * drawable resource ids. The labels returned by GetCategroies are the same strings that
 * GetStylePhotos compares against, so each listed category has exactly one photo array.
 */
package b.r.hairstyleformen;

import java.util.ArrayList;

public class Common {

    /**
     * A new list is built on every call, so a caller can change it without affecting later calls;
     * its order is Popular, Hot, Perfect, Professional, Messy.
     */
    public static ArrayList<String> GetCategroies() {
        ArrayList<String> Arr_Categories = new ArrayList<>();
        Arr_Categories.add("Popular");
        Arr_Categories.add("Hot");
        Arr_Categories.add("Perfect");
        Arr_Categories.add("Professional");
        Arr_Categories.add("Messy");
        return Arr_Categories;
    }

    /**
     * All five arrays are rebuilt on each call and one is returned. Type must be non-null because
     * trim() is called on it, and matching is case-sensitive, so " Hot " finds the hot photos but
     * "hot" does not.
     */
    public static int[] GetStylePhotos(String Type) {
        int stylephoto_pop[] = new int[]{
                R.drawable.pop_1,
                R.drawable.pop_2,
                R.drawable.pop_3,
                R.drawable.pop_4,
                R.drawable.pop_5,
                R.drawable.pop_6,
                R.drawable.pop_7,
                R.drawable.pop_8,
                R.drawable.pop_9,
                R.drawable.pop_10
        };
        int stylephoto_hot[] = new int[]{
                R.drawable.hot_1,
                R.drawable.hot_2,
                R.drawable.hot_3,
                R.drawable.hot_4,
                R.drawable.hot_5,
                R.drawable.hot_6,
                R.drawable.hot_7

        };
        int stylephoto_perfect[] = new int[]{
                R.drawable.perfect_1,
                R.drawable.perfect_2,
                R.drawable.perfect_3,
                R.drawable.perfect_4,
                R.drawable.perfect_5
        };
        int stylephoto_professional[] = new int[]{
                R.drawable.professional_1,
                R.drawable.professional_2,
                R.drawable.professional_3,
                R.drawable.professional_4,
                R.drawable.professional_5
        };
        int stylephoto_messy[] = new int[]{
                R.drawable.messy_1,
                R.drawable.messy_2,
                R.drawable.messy_3,
                R.drawable.messy_4,
                R.drawable.messy_5,
                R.drawable.messy_6
        };
        // Array lengths differ by category: Popular has 10, Hot 7, Perfect 5, Professional 5 and
        // Messy 6.
        if (Type.trim().equals("Popular")) {
            return stylephoto_pop;
        } else if (Type.trim().equals("Hot")) {
            return stylephoto_hot;
        } else if (Type.trim().equals("Perfect")) {
            return stylephoto_perfect;
        } else if (Type.trim().equals("Professional")) {
            return stylephoto_professional;
        } else if (Type.trim().equals("Messy")) {
            return stylephoto_messy;
        } else {
            // Any unmatched label yields null rather than an empty array, so a caller must check
            // for null before reading the length.
            return null;
        }

    }

}
