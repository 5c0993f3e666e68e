/*
 * Starts the application, clicks the first item of the first menu and checks that a RegionView
 * becomes the first component on the desktop pane.
 */
package Views;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JDesktopPane;

import org.junit.Test;

public class MainFrameTest {

    @Test
    public void regionMenuOpensRegionView() {
        MainFrame.main(null);
        // Relies on the main frame being the first frame the AWT reports.
        MainFrame frame = (MainFrame) Frame.getFrames()[0];
        frame.getJMenuBar().getMenu(0).getItem(0).doClick();
        assertTrue(((JDesktopPane) frame.getContentPane().getComponent(0)).getComponent(0) instanceof RegionView);
    }
}
