/*
 * Declares Job data access: list all, lookup by int id, keyword search, and boolean-returning
 * writes.
 */
package Calbenex;

import Models.Job;

import java.util.List;

public interface IJobDAO {

    List<Job> getAll();

    List<Job> getById(int id);

    List<Job> search(String keyword);

    boolean insert(Job job);

    boolean update(Job job);

    boolean delete(int id);
}
