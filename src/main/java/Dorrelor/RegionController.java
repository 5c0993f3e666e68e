/*
 * Adapts the view's string input to the region DAO. Ids are parsed with Integer.parseInt and
 * Region objects are built, and DAO booleans become "Success" or "Failed".
 */
package Dorrelor;

import Calbenex.IRegionDAO;
import Calbenex.RegionDAO;
import Models.Region;

import java.util.List;

public class RegionController implements IRegionController {

    private IRegionDAO dao = new RegionDAO();

    public List<Region> getAll() {
        return dao.getAll();
    }

    public List<Region> getByid(String id) {
        // A non-numeric id throws NumberFormatException, which is not caught here.
        return dao.getById(Integer.parseInt(id));
    }

    public List<Region> search(String keyword) {
        return dao.search(keyword);
    }

    public String insert(String name, String description) {
        // The id 0 is never stored: the insert statement omits id, so the database assigns one.
        return dao.insert(new Region(0, name, description)) ? "Success" : "Failed";
    }

    public String update(String id, String name) {
        return dao.update(new Region(Integer.parseInt(id), name, null)) ? "Success" : "Failed";
    }

    public String delete(String id) {
        return dao.delete(Integer.parseInt(id)) ? "Success" : "Failed";
    }
}
