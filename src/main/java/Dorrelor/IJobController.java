/*
 * Job controller contract: ids arrive as strings, and insert, update and delete report their
 * outcome as strings.
 */
package Dorrelor;

import Models.Job;

import java.util.List;

public interface IJobController {
    List<Job> getAll();
    List<Job> getByid(String id);
     List<Job> search(String keyword);
      String insert(String name,String description);
      String update(String id,String name);
    String delete(String id);
    
}
