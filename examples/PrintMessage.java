import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.ow2.petals.samples.se_bpmn.vacationservice.ObjectFactory;

/**
 * Reads an XML message of the vacation service from the file given as argument, prints it, then
 * writes it back to standard output as formatted XML.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintMessage <message.xml>");
            // Status 2 marks a usage error, apart from an exception escaping main.
            System.exit(2);
        }
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        // The bare numeroDde element has no class of its own: JAXB hands it back wrapped.
        System.out.println(message instanceof JAXBElement ? ((JAXBElement<?>) message).getValue() : message);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object as unmarshalled, wrapper included, is written back; a bare numeroDde value
        // carries no element name to marshal.
        marshaller.marshal(message, System.out);
    }
}
