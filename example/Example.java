/*
 * Prints three resource identifiers from R and three statically imported constants, each in
 * decimal and hexadecimal.
 */
import static androidx.arch.core.util.OKVZ.ngnkgexfgtnndhkienckigk.wrwmqmpvprqvaprlrqmurwmmurmpp.*;

import com.renvania.simmoteur.R;

public class Example {
    static void print(String name, int value) {
        // The hex form is zero-padded to eight digits, so a value of 28 prints as 0x0000001c.
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
    }

    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("AQTRNXEKVJ", AQTRNXEKVJ);
        print("ICRKKFLUHJ", ICRKKFLUHJ);
        print("VCEJNECHAW", VCEJNECHAW);
    }
}
