/*
 * Maps a distribution-requirement XML element through JAXB field access as a tree of criteria. The
 * root, And and Or each keep one mixed list of child criteria in document order. And and Or can
 * contain each other and themselves, so conditions nest to any depth. The leaf classes here (Arch,
 * Family, Name) carry only an op and a value attribute. Callers read or build the tree only by
 * changing the lazily created lists that the getDistroreq methods return.
 */
package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the root element. With FIELD access, JAXB reads and writes distroreq directly instead of
 * calling the getter, so the field can still be null when getDistroreq is first called.
 */
@XmlRootElement(name = "distroRequires")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distroreq"})
public class DistroRequires {

    // Each parsed child is matched by element name to one of these seventeen classes and appended
    // in document order. On output, each item's runtime class picks the element name, so every
    // item must be an instance of a listed class. "and", "or", "arch", "family" and "name" resolve
    // to the nested classes below. For example, an or element holding two arch elements becomes
    // one Or whose list holds two Arch items.
    @XmlElements({
        @XmlElement(name = "variant", type = Variant.class),
        @XmlElement(name = "or", type = Or.class),
        @XmlElement(name = "tag", type = Tag.class),
        @XmlElement(name = "and", type = And.class),
        @XmlElement(name = "distro_tag", type = DistroTag.class),
        @XmlElement(name = "distro_virt", type = DistroVirt.class),
        @XmlElement(name = "distro_method", type = DistroMethod.class),
        @XmlElement(name = "family", type = Family.class),
        @XmlElement(name = "distro_arch", type = DistroArch.class),
        @XmlElement(name = "distro_variant", type = DistroVariant.class),
        @XmlElement(name = "distrolabcontroller", type = Distrolabcontroller.class),
        @XmlElement(name = "labcontroller", type = Labcontroller.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "arch", type = Arch.class),
        @XmlElement(name = "method", type = Method.class),
        @XmlElement(name = "distro_family", type = DistroFamily.class),
        @XmlElement(name = "distro_name", type = DistroName.class)})
    protected List<Object> distroreq;

    // Creates the list on the first call and then returns that same live list every time. There is
    // no setter, so adding to or removing from this result is the only way to change what gets
    // marshalled.
    public List<Object> getDistroreq() {
        if (distroreq == null) {
            distroreq = new ArrayList<Object>();
        }
        return this.distroreq;
    }

    // Conjunction node with no root element of its own, so it appears only as an item in a parent
    // list. It accepts the same seventeen names as the root, including itself, which is what
    // allows recursion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"distroreq"})
    public static class And {

        // The listing order differs from the root's, but only the name-to-class pairs matter:
        // children keep their document order on input and their list order on output.
        @XmlElements({
            @XmlElement(name = "distro_name", type = DistroName.class),
            @XmlElement(name = "distro_virt", type = DistroVirt.class),
            @XmlElement(name = "labcontroller", type = Labcontroller.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "distrolabcontroller", type = Distrolabcontroller.class),
            @XmlElement(name = "tag", type = Tag.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "distro_variant", type = DistroVariant.class),
            @XmlElement(name = "name", type = Name.class),
            @XmlElement(name = "distro_method", type = DistroMethod.class),
            @XmlElement(name = "variant", type= Variant.class),
            @XmlElement(name = "arch", type = Arch.class),
            @XmlElement(name = "distro_family", type = DistroFamily.class),
            @XmlElement(name = "family", type = Family.class),
            @XmlElement(name = "distro_tag", type = DistroTag.class),
            @XmlElement(name = "distro_arch", type = DistroArch.class),
            @XmlElement(name = "method", type = Method.class)})
        protected List<Object> distroreq;

        // Same lazy creation as the root getter. An And with an empty list is still written, as an
        // element with no children.
        public List<Object> getDistroreq() {
            if (distroreq == null) {
                distroreq = new ArrayList<Object>();
            }
            return this.distroreq;
        }
    }

    // Leaf criterion with an optional operator and a required value, both held as attributes. It
    // shares this shape with Family and Name but stays a separate class so that it maps to its own
    // element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Arch {

        /**
         * On unmarshal, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to
         * one space, so " a   b " is read as "a b". On marshal it writes the string unchanged. The
         * field is null when the attribute is absent.
         */
        @XmlAttribute(name = "op")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String op;
        /**
         * "required" affects only the schema. No adapter applies, so surrounding spaces are kept,
         * and nothing here rejects null. A null value is left out of the output.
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

    // Same op/value leaf shape as Arch, mapped under the family element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Family {

        /**
         * Whitespace is collapsed on input, as for Arch.op.
         */
        @XmlAttribute(name = "op")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String op;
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

    // Same op/value leaf shape, mapped under the name element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name {

        @XmlAttribute(name = "op")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String op;
        /**
         * Kept verbatim as a string; null omits the attribute when marshalled.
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

    // Disjunction node, built the same way as And. The only difference between the two is the
    // class, and so the element name, used for the node. Placing an Or inside an And, or the
    // reverse, is how mixed conditions are expressed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"distroreq"})
    public static class Or {

        @XmlElements({
            @XmlElement(name = "distro_virt", type = DistroVirt.class),
            @XmlElement(name = "tag", type = Tag.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "distro_family", type = DistroFamily.class),
            @XmlElement(name = "distro_tag", type = DistroTag.class),
            @XmlElement(name = "distrolabcontroller", type = Distrolabcontroller.class),
            @XmlElement(name = "name", type = Name.class),
            @XmlElement(name = "distro_method", type = DistroMethod.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "labcontroller", type = Labcontroller.class),
            @XmlElement(name = "method", type = Method.class),
            @XmlElement(name = "distro_arch", type = DistroArch.class),
            @XmlElement(name = "variant", type = Variant.class),
            @XmlElement(name = "distro_variant", type = DistroVariant.class),
            @XmlElement(name = "distro_name", type = DistroName.class),
            @XmlElement(name = "arch", type = Arch.class),
            @XmlElement(name = "family", type = Family.class)})
        protected List<Object> distroreq;

        // Lazily creates and returns the live child list; it never returns null.
        public List<Object> getDistroreq() {
            if (distroreq == null) {
                distroreq = new ArrayList<Object>();
            }
            return this.distroreq;
        }
    }
}
