package air.A100251.swf;

/*
 * Outputs the version code as a string, for example: 4.0.4
 */

public class GetVersionCode {

	public static void main(String[] args) {
		// The literal is printed as is, so version changes need editing here.
		System.out.println("4.0.4");
	}

}
