/*
 * Holds one region row (id, name and description) set once in the constructor and exposed only
 * through getters.
 */
package Models;

public class Region {

    private int id;
    private String name;
    private String description;

    public Region(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
