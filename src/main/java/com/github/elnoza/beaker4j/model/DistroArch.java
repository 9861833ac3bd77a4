/*
 * Binds distro_arch to op and value strings by JAXB field access, so parsing and output bypass the
 * accessors entirely.
 */
package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Distro arch test. op is whitespace-collapsed on read; value is required only in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "distro_arch")
public class DistroArch {

    /**
     * Optional and trimmed on read, so an op of " != " reaches the field as "!="; a null op is not
     * written.
     */
    @XmlAttribute(name = "op")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String op;

    /**
     * Kept as text, so an arch like x86_64 passes through untouched. A missing value is read as
     * null.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
