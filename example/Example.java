/*
 * Reads each command-line argument as an int and prints which of four library ids it equals, or
 * says it matches none.
 */
import com.lansano.otpublishers.headless.c;
import com.lansano.otpublishers.headless.d;
import com.lansano.otpublishers.headless.g;

/** Names the constant that each argument equals, through one switch on the library's ids. */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			String name;
			// parseInt throws NumberFormatException on a non-numeric argument and ends the run;
			// the case labels compile only because these ids are distinct compile-time constants.
			switch (Integer.parseInt(arg)) {
				case c.a: name = "c.a"; break;
				case d.a: name = "d.a"; break;
				case d.Q6: name = "d.Q6"; break;
				case g.a: name = "g.a"; break;
				default: name = "none of them";
			}
			System.out.println(arg + ": " + name);
		}
	}
}
