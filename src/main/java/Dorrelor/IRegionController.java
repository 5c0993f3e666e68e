/*
 * Region controller contract: ids arrive as strings, and insert, update and delete report their
 * outcome as strings.
 */
package Dorrelor;

import Models.Region;

import java.util.List;

public interface IRegionController {
    List<Region> getAll();
    List<Region> getByid(String id);
     List<Region> search(String keyword);
      String insert(String name,String description);
      String update(String id,String name);
    String delete(String id);
    
}
