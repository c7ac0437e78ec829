import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.CodeType;
import net.opengis.sampling.x10.SamplingFeatureRelationDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the SamplingFeatureRelation document that its one argument names, and prints the relation's role
 * and whether the document is valid, with the errors that make it invalid.
 */
public class RelationExample {
    public static void main(String[] args) throws Exception {
        SamplingFeatureRelationDocument document;
        try {
            document = SamplingFeatureRelationDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached, since exit ends the JVM, but it lets the compiler treat document as
            // definitely assigned below.
            return;
        }
        CodeType role = document.getSamplingFeatureRelation().getRole();
        // A relation may lack its role and still parse, so a missing role prints as none.
        System.out.println("role: " + (role == null ? "none" : role.getStringValue()));

        List<XmlError> errors = new ArrayList<>();
        System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
