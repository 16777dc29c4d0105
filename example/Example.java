/**
 * Reads ids by name: each pair of arguments is a class of package b.a and one of its fields.
 */
public class Example {
    public static void main(String[] args) {
        // Arguments are read in pairs, so a trailing argument with no partner is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String kind = args[i];
            String name = args[i + 1];
            try {
                int id = Class.forName("b.a." + kind).getField(name).getInt(null);
                System.out.println(kind + "." + name + " = " + id);
            } catch (ReflectiveOperationException e) {
                System.out.println("no such id: " + kind + "." + name);
            }
        }
    }
}
