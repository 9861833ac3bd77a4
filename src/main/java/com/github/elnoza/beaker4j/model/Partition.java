/*
 * Carries one partition element as four String attributes that JAXB reads into and writes from the
 * fields directly. None passes through an adapter, so each value keeps its spaces and gets no type
 * check.
 */
package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One extra partition to create at install time, inside partitions. size is text, so no numeric
 * check happens when it is read; attributes left null are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "partition")
public class Partition {

    /**
     * fs and type are optional and read as null when absent.
     */
    @XmlAttribute(name = "fs")
    @XmlSchemaType(name = "anySimpleType")
    protected String fs;

    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * required is not enforced when reading without a schema, so a missing size reads as null;
     * size "5" comes back as the String "5".
     */
    @XmlAttribute(name = "size", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String size;

    public String getFs() {
        return fs;
    }

    public void setFs(String value) {
        this.fs = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }
}
