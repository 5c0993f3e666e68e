/*
 * Builds the main window: a desktop pane filling the frame and a menu bar whose Region item places
 * a new RegionView in that pane and shows it. The constructor runs initComponents, which creates
 * every component before wiring layouts and menus and finally calls pack; main builds the frame
 * and shows it.
 */
package Views;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.WindowConstants;

public class MainFrame extends JFrame {

    public MainFrame() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jDesktopPane1 = new JDesktopPane();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        regionMenu = new JMenuItem();

        // Closing the window ends the whole application.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        GroupLayout jDesktopPane1Layout = new GroupLayout(jDesktopPane1);
        jDesktopPane1.setLayout(jDesktopPane1Layout);
        // Gaps give the pane a preferred 400 by 279 size that may grow without bound, which pack
        // uses.
        jDesktopPane1Layout.setHorizontalGroup(
            jDesktopPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        jDesktopPane1Layout.setVerticalGroup(
            jDesktopPane1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 279, Short.MAX_VALUE)
        );

        jMenu1.setText("Menu");

        regionMenu.setText("Region");
        // Each click builds a fresh RegionView, so repeated clicks add separate views.
        regionMenu.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                regionMenuActionPerformed(evt);
            }
        });
        jMenu1.add(regionMenu);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jDesktopPane1, GroupLayout.Alignment.TRAILING)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jDesktopPane1)
        );

        // pack comes last so the frame sizes itself from the finished layouts.
        pack();
    }

    private void regionMenuActionPerformed(ActionEvent evt) {
        // add returns the component it added, so setVisible acts on the new RegionView.
        jDesktopPane1.add(new RegionView()).setVisible(true);
    }

    public static void main(String[] args) {
        new MainFrame().setVisible(true);
    }

    private JDesktopPane jDesktopPane1;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem regionMenu;
}
