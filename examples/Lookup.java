/*
 * Prints a resource ID from the command line. It joins PACKAGE, "R$" and TYPE into a nested-class
 * name, loads that class and reads its public static field NAME by reflection. It prints the value
 * as zero-padded hex, or prints an int array's elements space-separated on one line.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Does a caller's part: loads the holder class for TYPE by its binary name, reads the public
 * static field NAME and prints the ID in hex, or the IDs of a styleable array. Run it from the
 * project's root after a build: java -cp target/classes examples/Lookup.java TYPE NAME
 */
public final class Lookup {
	private static final String PACKAGE = "com.qualenor.traffic.driving.bike.simulation";

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes examples/Lookup.java TYPE NAME");
			System.exit(1);
		}
		Class<?> holder;
		try {
			// '$' separates nested-class binary names, so TYPE anim loads R$anim inside PACKAGE.
			holder = Class.forName(PACKAGE + ".R$" + args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("unknown resource type: " + args[0]);
			System.exit(1);
			// Unreachable after exit, but it lets holder count as definitely assigned below.
			return;
		}
		Field field;
		try {
			field = holder.getField(args[1]);
		} catch (NoSuchFieldException e) {
			System.err.println("unknown " + args[0] + " resource: " + args[1]);
			System.exit(1);
			return;
		}
		// A null target works only for static fields.
		Object value = field.get(null);
		if (value instanceof int[]) {
			StringJoiner line = new StringJoiner(" ");
			for (int id : (int[]) value) {
				line.add(hex(id));
			}
			System.out.println(line);
		} else {
			System.out.println(hex((Integer) value));
		}
	}

	private static String hex(int id) {
		// Pads to eight lowercase digits, so 0x7F010000 prints as 0x7f010000.
		return String.format("0x%08x", id);
	}
}
