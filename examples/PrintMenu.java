import com.sylanix.apps.hindi.baital.data.MenuData;
import java.io.PrintStream;
import java.util.List;

/**
 * Prints each section label beside its chapter title, in UTF-8 whatever the locale.
 */
public class PrintMenu {

    public static void main (String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        MenuData menuData = new MenuData();
        List<String> sections = menuData.getSections();
        for (int i = 0; i < sections.size(); i++) {
            out.println(sections.get(i) + "\t" + menuData.getChapters(i + 1).get(0));
        }
    }
}
