/*
 * Resolves each argument to a public no-argument MyData method by reflection and prints each
 * call's result, one line per argument.
 */
import com.callerio.dacheng.business.model.MyData;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the JSON text of each MyData getter named on the command line, in order. Run it against
 * the built classes: {@code java -cp target/classes example/PrintListing.java getCDData}.
 */
public class PrintListing {

    /**
     * Calls each named getter and prints what it returns, as UTF-8.
     *
     * @param args the getter names, such as getData or getReleaseData
     * @throws Exception Java's own error when a name is not a MyData getter
     */
    public static void main(String[] args) throws Exception {
        // Output is UTF-8 regardless of the platform charset, and autoflush sends each line at
        // once.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String getter : args) {
            // The null receiver works only for static methods; an unknown name throws
            // NoSuchMethodException.
            out.println(MyData.class.getMethod(getter).invoke(null));
        }
    }
}
