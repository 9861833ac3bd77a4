package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the scheduler to pick a system for the recipe. random, such as "true", picks any matching
 * system at random; left null, it is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "autopick")
public class Autopick {

    /**
     * Optional text. "true" and "1" are both kept exactly as written, because no boolean parsing
     * happens.
     */
    @XmlAttribute(name = "random")
    @XmlSchemaType(name = "anySimpleType")
    protected String random;

    public String getRandom() {
        return random;
    }

    public void setRandom(String value) {
        this.random = value;
    }
}
