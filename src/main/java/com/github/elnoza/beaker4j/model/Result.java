package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One result that the server reports for a task, inside results. A job as submitted has none;
 * every attribute is filled by the server and kept here as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "result")
public class Result {

    /**
     * id and score are text, so "7" and "0" come back as strings; convert them where numbers are
     * needed.
     */
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Stored verbatim, whether "/" or a full task path.
     */
    @XmlAttribute(name = "path")
    @XmlSchemaType(name = "anySimpleType")
    protected String path;

    /**
     * Holds the outcome word, such as "Pass" or "Warn"; no fixed set is enforced here. Attributes
     * absent from the XML stay null.
     */
    @XmlAttribute(name = "result")
    @XmlSchemaType(name = "anySimpleType")
    protected String result;

    @XmlAttribute(name = "score")
    @XmlSchemaType(name = "anySimpleType")
    protected String score;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String value) {
        this.score = value;
    }
}
