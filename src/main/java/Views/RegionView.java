/*
 * Internal window for managing regions, with labelled text fields on top, a result table in the
 * middle and a button column on the right. Each button calls the controller with the current field
 * text. Insert, Update and Delete show the returned message and then reload all regions, while
 * Search and Find replace the table with their own results. The window is filled with every region
 * when it is built.
 */
package Views;

import Dorrelor.IRegionController;
import Dorrelor.RegionController;
import Models.Region;

import java.awt.*;
import java.util.List;

import javax.swing.*;
import javax.swing.table.DefaultTableModel;

public class RegionView extends JInternalFrame {

    private IRegionController controller = new RegionController();
    /**
     * Must be declared before the field(...) initializers below, because initializers run in order
     * and field adds to this panel; declared later, it would still be null.
     */
    private JPanel fields = new JPanel(new GridLayout(0, 2));
    private JTextField idField = field("Id");
    private JTextField nameField = field("Name");
    private JTextField descriptionField = field("Description");
    private DefaultTableModel table = new DefaultTableModel(new Object[] {"Id", "Name", "Description"}, 0);
    private JPanel buttons = new JPanel(new GridLayout(0, 1));

    public RegionView() {
        super("Region", true, true);
        // The lambdas read the text fields only when a button is clicked, not when the window is
        // built.
        button("Insert", () -> report(controller.insert(nameField.getText(), descriptionField.getText())));
        button("Update", () -> report(controller.update(idField.getText(), nameField.getText())));
        button("Delete", () -> report(controller.delete(idField.getText())));
        button("Search", () -> list(controller.search(nameField.getText())));
        button("Find", () -> list(controller.getByid(idField.getText())));
        add(fields, BorderLayout.NORTH);
        add(new JScrollPane(new JTable(table)));
        add(buttons, BorderLayout.EAST);
        list(controller.getAll());
        setSize(400, 279);
    }

    private JTextField field(String label) {
        JTextField field = new JTextField();
        fields.add(new JLabel(label));
        fields.add(field);
        return field;
    }

    private void button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(evt -> action.run());
        buttons.add(button);
    }

    private void report(String message) {
        JOptionPane.showMessageDialog(this, message);
        // Reloads the full list after a change, so the table reflects inserts, renames and
        // deletes.
        list(controller.getAll());
    }

    private void list(List<Region> regions) {
        // Clears old rows first so the table shows only the given list; an empty list leaves it
        // empty.
        table.setRowCount(0);
        for (Region region : regions) {
            table.addRow(new Object[] {region.getId(), region.getName(), region.getDescription()});
        }
    }
}
