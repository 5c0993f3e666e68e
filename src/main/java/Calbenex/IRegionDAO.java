/*
 * Declares Region data access: list all, lookup by int id returning a list, keyword search, and
 * boolean-returning writes.
 */
package Calbenex;

import Models.Region;

import java.util.List;

public interface IRegionDAO {

    List<Region> getAll();

    List<Region> getById(int id);

    List<Region> search(String keyword);

    boolean insert(Region region);

    boolean update(Region region);

    boolean delete(int id);
}
