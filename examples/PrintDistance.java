/*
 * Parses the distance file named by the first argument and prints its name, its optional short
 * description with link, and each full-description paragraph and option as flattened text. It then
 * validates the document and prints either "Valid" or each collected error.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.knime.distance.v10.DistanceDocument;
import org.knime.distance.v10.OptionDocument;
import org.knime.distance.v10.PDocument;

/**
 * Prints the distance description in the file named on the command line, then validates it.
 */
public class PrintDistance
{
    public static void main(String[] args) throws Exception
    {
        DistanceDocument document = DistanceDocument.Factory.parse(new File(args[0]));
        DistanceDocument.Distance distance = document.getDistance();
        System.out.println("Name: " + distance.getName());
        // Both description elements are optional and their getters return null when absent, so
        // each block is skipped then.
        if (distance.getShortDescription() != null)
        {
            System.out.println("Short description: " + distance.getShortDescription().getIntro()
                + " (" + distance.getShortDescription().getHref() + ")");
        }
        if (distance.getFullDescription() != null)
        {
            for (PDocument.P p : distance.getFullDescription().getPList())
            {
                System.out.println("Paragraph: " + text(p));
            }
            for (OptionDocument.Option option : distance.getFullDescription().getOptionList())
            {
                System.out.println("Option " + option.getName() + (option.getOptional() ? " (optional)" : "") + ": " + text(option));
            }
        }
        List<XmlError> errors = new ArrayList<>();
        // validate reports each problem into the list through the listener, and its return value
        // alone decides whether "Valid" prints.
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("Invalid: " + error);
        }
    }

    private static String text(XmlObject content)
    {
        // Collapses each whitespace run, newlines included, to one space and trims, so "  Uses\n
        // cosine " prints as "Uses cosine".
        return content.newCursor().getTextValue().replaceAll("\\s+", " ").trim();
    }
}
