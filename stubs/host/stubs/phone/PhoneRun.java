/*
 * The start command's entry (a stand-in for the phone, see Phone): run by `stubs/phone.sh`, it starts the app
 * as a launcher tap would, prints the screen's texts and writes a PNG of it, then takes the steps of the file
 * named by -Dphone.steps, printing the screen again after each.
 */
package stubs.phone;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneRun {

    @Test
    public void run() throws Exception {
        String out = System.getProperty("phone.out", "target/phone");
        Files.createDirectories(Paths.get(out));
        Phone phone = Phone.start();
        int shot = 0;
        show(phone, out, shot++, "start");
        String steps = System.getProperty("phone.steps", "");
        if (!steps.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(steps))) {
                if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                    continue;
                }
                phone.step(line);
                show(phone, out, shot++, line.trim());
            }
        }
    }

    private static void show(Phone phone, String out, int shot, String step) throws Exception {
        String file = out + "/screen-" + shot + ".png";
        phone.screenshot(file);
        System.out.println("\n> " + step + "\n" + phone.screen() + "(screenshot: " + file + ")");
    }
}
