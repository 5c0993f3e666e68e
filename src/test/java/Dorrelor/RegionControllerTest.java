/*
 * Runs a full insert, search, lookup, rename and delete cycle through a real controller against
 * the on-disk database.
 */
package Dorrelor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegionControllerTest {

    @Test
    public void storesFindsRenamesAndDeletesRegions() {
        IRegionController controller = new RegionController();
        // The nanoTime suffix keeps the names unique, so the search returns only this run's two
        // rows even when earlier runs left data behind.
        String word = "Test" + System.nanoTime();
        assertEquals("Success", controller.insert(word + " North", "cold"));
        assertEquals("Success", controller.insert(word + " South", "warm"));
        var found = controller.search(word);
        assertEquals(2, found.size());
        String id = "" + found.get(1).getId();
        assertEquals(found.get(1).getName(), controller.getByid(id).get(0).getName());
        // Rename the second row to the bare word, then check the lookup sees the new name.
        assertEquals("Success", controller.update(id, word));
        assertEquals(word, controller.getByid(id).get(0).getName());
        assertEquals("Success", controller.delete(id));
        // Deleting the same id again affects no rows, so execute returns false and the controller
        // reports "Failed".
        assertEquals("Failed", controller.delete(id));
        assertEquals("Success", controller.delete("" + found.get(0).getId()));
    }
}
