/*
 * Stores and reads region rows in a local H2 database over JDBC. The three reading methods pass
 * their SQL and parameters to query, and the three writing methods pass theirs to execute; both go
 * through prepare, which opens the shared connection on first use (creating the table if absent)
 * and binds the values in order. query maps each row by column position into a Region, and execute
 * reports whether any row changed. Both print SQL errors and return an empty list or false instead
 * of throwing.
 */
package Calbenex;

import Models.Region;

import java.sql.*;
import java.util.*;

public class RegionDAO implements IRegionDAO {

    /**
     * Opened lazily by prepare on the first call and then reused by every later call on this
     * object.
     */
    private Connection connection;

    public List<Region> getAll() {
        return query("SELECT * FROM region");
    }

    public List<Region> getById(int id) {
        return query("SELECT * FROM region WHERE id = ?", id);
    }

    public List<Region> search(String keyword) {
        // The % wrappers match the keyword anywhere in the name, so "Nor" finds "Test North"; an
        // empty keyword becomes "%%" and matches every non-null name.
        return query("SELECT * FROM region WHERE name LIKE ?", "%" + keyword + "%");
    }

    public boolean insert(Region region) {
        return execute("INSERT INTO region (name, description) VALUES (?, ?)", region.getName(), region.getDescription());
    }

    public boolean update(Region region) {
        // Only the name is written, so the description stored in the row stays as it was.
        return execute("UPDATE region SET name = ? WHERE id = ?", region.getName(), region.getId());
    }

    public boolean delete(int id) {
        return execute("DELETE FROM region WHERE id = ?", id);
    }

    private PreparedStatement prepare(String sql, Object... values) throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection("jdbc:h2:./region;INIT=CREATE TABLE IF NOT EXISTS region"
                    + " (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR, description VARCHAR)");
        }
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            // JDBC parameter indexes start at 1, so values[0] binds the first ?.
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    private List<Region> query(String sql, Object... values) {
        List<Region> regions = new ArrayList<>();
        try (PreparedStatement statement = prepare(sql, values); ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                // Columns are read by position, relying on SELECT * returning id, name,
                // description in the order the table was created.
                regions.add(new Region(rows.getInt(1), rows.getString(2), rows.getString(3)));
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return regions;
    }

    private boolean execute(String sql, Object... values) {
        try (PreparedStatement statement = prepare(sql, values)) {
            // Zero affected rows gives false; for example, deleting an id that no longer exists.
            return statement.executeUpdate() > 0;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }
}
