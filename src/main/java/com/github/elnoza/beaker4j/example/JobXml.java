package com.github.elnoza.beaker4j.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the job XML file named by the one argument into the model classes and writes the object
 * tree back to standard output as formatted XML.
 */
public class JobXml {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: JobXml JOB_XML_FILE");
            // Exit here so args[0] is never read when the argument count is wrong.
            System.exit(1);
        }
        // The context covers the whole model package, so any of its root elements, not only a job,
        // may be the top element of the file.
        JAXBContext context = JAXBContext.newInstance("com.github.elnoza.beaker4j.model");
        Object job = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        // Indents the output; without this the tree is written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(job, System.out);
    }
}
