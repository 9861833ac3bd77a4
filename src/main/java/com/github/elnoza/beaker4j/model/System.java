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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}vendor"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}owner"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}model"/>
 *         &lt;element ref="{}added"/>
 *         &lt;element ref="{}memory"/>
 *         &lt;element ref="{}location"/>
 *         &lt;element ref="{}lender"/>
 *         &lt;element ref="{}arch"/>
 *         &lt;element ref="{}and"/>
 *         &lt;element ref="{}user"/>
 *         &lt;element ref="{}serial"/>
 *         &lt;element ref="{}numanodes"/>
 *         &lt;element ref="{}hypervisor"/>
 *         &lt;element ref="{}powertype"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}or"/>
 *         &lt;element ref="{}loaned"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemreq" })
@XmlRootElement(name = "system")
public class System {

	// Each child element is unmarshalled into the class named beside it and kept in one list in
	// document order. Reading code must test each entry with instanceof, because the list holds
	// mixed types. A new child element name has to be added here, or JAXB will not bind it.
	@XmlElements( { @XmlElement(name = "vendor", type = Vendor.class), @XmlElement(name = "type", type = Type.class),
			@XmlElement(name = "owner", type = Owner.class), @XmlElement(name = "name", type = Name.class),
			@XmlElement(name = "model", type = Model.class), @XmlElement(name = "added", type = Added.class),
			@XmlElement(name = "memory", type = Memory.class), @XmlElement(name = "location", type = Location.class),
			@XmlElement(name = "lender", type = Lender.class), @XmlElement(name = "arch", type = Arch.class),
			@XmlElement(name = "and", type = And.class), @XmlElement(name = "user", type = User.class),
			@XmlElement(name = "serial", type = Serial.class), @XmlElement(name = "numanodes", type = Numanodes.class),
			@XmlElement(name = "hypervisor", type = Hypervisor.class),
			@XmlElement(name = "powertype", type = Powertype.class), @XmlElement(name = "status", type = Status.class),
			@XmlElement(name = "or", type = Or.class), @XmlElement(name = "loaned", type = Loaned.class) })
	protected List<Object> systemreq;

	/**
	 * Gets the value of the systemreq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the systemreq property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemreq().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<Object> getSystemreq() {
		// The list is created on first access, so this getter never returns null. An unmarshalled
		// system with no children and a freshly built one both give an empty list here.
		if (systemreq == null) {
			systemreq = new ArrayList<Object>();
		}
		// This returns the live field, so a caller's add or remove changes what gets marshalled. A
		// caller who wants to keep a copy must make one.
		return this.systemreq;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}serial"/>
	 *         &lt;element ref="{}owner"/>
	 *         &lt;element ref="{}added"/>
	 *         &lt;element ref="{}type"/>
	 *         &lt;element ref="{}loaned"/>
	 *         &lt;element ref="{}arch"/>
	 *         &lt;element ref="{}numanodes"/>
	 *         &lt;element ref="{}status"/>
	 *         &lt;element ref="{}hypervisor"/>
	 *         &lt;element ref="{}memory"/>
	 *         &lt;element ref="{}user"/>
	 *         &lt;element ref="{}powertype"/>
	 *         &lt;element ref="{}location"/>
	 *         &lt;element ref="{}or"/>
	 *         &lt;element ref="{}lender"/>
	 *         &lt;element ref="{}model"/>
	 *         &lt;element ref="{}vendor"/>
	 *         &lt;element ref="{}name"/>
	 *         &lt;element ref="{}and"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "systemreq" })
	public static class And {

		// This is the same set of child elements as on system, listed in a different order. The
		// element name picks the class, so the order of this list has no effect on binding. And
		// can nest in itself and in Or, so requirement trees of any depth map onto nested objects.
		// Code that walks them must recurse.
		@XmlElements( { @XmlElement(name = "serial", type = Serial.class), @XmlElement(name = "owner", type = Owner.class),
				@XmlElement(name = "added", type = Added.class), @XmlElement(name = "type", type = Type.class),
				@XmlElement(name = "loaned", type = Loaned.class), @XmlElement(name = "arch", type = Arch.class),
				@XmlElement(name = "numanodes", type = Numanodes.class), @XmlElement(name = "status", type = Status.class),
				@XmlElement(name = "hypervisor", type = Hypervisor.class), @XmlElement(name = "memory", type = Memory.class),
				@XmlElement(name = "user", type = User.class), @XmlElement(name = "powertype", type = Powertype.class),
				@XmlElement(name = "location", type = Location.class), @XmlElement(name = "or", type = Or.class),
				@XmlElement(name = "lender", type = Lender.class), @XmlElement(name = "model", type = Model.class),
				@XmlElement(name = "vendor", type = Vendor.class), @XmlElement(name = "name", type = Name.class),
				@XmlElement(name = "and", type = And.class) })
		protected List<Object> systemreq;

		/**
		 * Gets the value of the systemreq property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the systemreq property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSystemreq().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
		public List<Object> getSystemreq() {
			// The list is created lazily, as on the outer class, so callers may add to it
			// directly. An And with no children gives an empty list and not null.
			if (systemreq == null) {
				systemreq = new ArrayList<Object>();
			}
			// This returns the live list. Changes to it show up when the object is marshalled.
			return this.systemreq;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attGroup ref="{}opvalue"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Arch {

		/**
		 * The value attribute is marked as required, but JAXB does not enforce that while
		 * unmarshalling unless a schema is set. It can still be null here.
		 */
		@XmlAttribute(name = "value", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String value;
		/**
		 * The collapsed string adapter trims the op attribute and turns runs of whitespace into
		 * one space. For example, " =  " is read as "=". A comparison on op therefore sees the
		 * normalized text.
		 */
		@XmlAttribute(name = "op", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the op property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOp() {
			return op;
		}

		/**
		 * Sets the value of the op property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOp(String value) {
			this.op = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attGroup ref="{}opvalue"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Hypervisor {

		/**
		 * The value attribute is marked as required, but it can be null unless schema validation
		 * is switched on. Its content is kept without whitespace normalization.
		 */
		@XmlAttribute(name = "value", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String value;
		/**
		 * The op attribute is collapsed on read, so leading and trailing blanks are dropped. It is
		 * written as set.
		 */
		@XmlAttribute(name = "op", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the op property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOp() {
			return op;
		}

		/**
		 * Sets the value of the op property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOp(String value) {
			this.op = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attGroup ref="{}opvalue"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Memory {

		/**
		 * The value attribute is held as a plain string. Any numeric reading of a memory amount is
		 * left to the code that uses it, and that code has to cope with null or non-numeric text.
		 */
		@XmlAttribute(name = "value", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String value;
		/**
		 * The op attribute goes through the collapsed string adapter, so internal runs of
		 * whitespace become one space.
		 */
		@XmlAttribute(name = "op", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the op property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOp() {
			return op;
		}

		/**
		 * Sets the value of the op property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOp(String value) {
			this.op = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attGroup ref="{}opvalue"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Model {

		/**
		 * The value attribute is required in the annotation, but it is only checked when a schema
		 * is attached.
		 */
		@XmlAttribute(name = "value", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String value;
		/**
		 * The op attribute is collapsed the same way as in the other opvalue classes.
		 */
		@XmlAttribute(name = "op", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the op property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOp() {
			return op;
		}

		/**
		 * Sets the value of the op property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOp(String value) {
			this.op = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attGroup ref="{}opvalue"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Name {

		/**
		 * The value attribute is kept verbatim with no adapter. Only op is normalized.
		 */
		@XmlAttribute(name = "value", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String value;
		/**
		 * The collapsed string adapter trims op and squeezes its whitespace.
		 */
		@XmlAttribute(name = "op", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the op property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOp() {
			return op;
		}

		/**
		 * Sets the value of the op property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOp(String value) {
			this.op = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}memory"/>
	 *         &lt;element ref="{}serial"/>
	 *         &lt;element ref="{}arch"/>
	 *         &lt;element ref="{}vendor"/>
	 *         &lt;element ref="{}numanodes"/>
	 *         &lt;element ref="{}location"/>
	 *         &lt;element ref="{}hypervisor"/>
	 *         &lt;element ref="{}status"/>
	 *         &lt;element ref="{}type"/>
	 *         &lt;element ref="{}lender"/>
	 *         &lt;element ref="{}user"/>
	 *         &lt;element ref="{}model"/>
	 *         &lt;element ref="{}or"/>
	 *         &lt;element ref="{}loaned"/>
	 *         &lt;element ref="{}and"/>
	 *         &lt;element ref="{}added"/>
	 *         &lt;element ref="{}owner"/>
	 *         &lt;element ref="{}powertype"/>
	 *         &lt;element ref="{}name"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "systemreq" })
	public static class Or {

		// Or accepts the same nineteen child elements as system and And, so it can nest in And and
		// in itself.
		@XmlElements( { @XmlElement(name = "memory", type = Memory.class), @XmlElement(name = "serial", type = Serial.class),
				@XmlElement(name = "arch", type = Arch.class), @XmlElement(name = "vendor", type = Vendor.class),
				@XmlElement(name = "numanodes", type = Numanodes.class), @XmlElement(name = "location", type = Location.class),
				@XmlElement(name = "hypervisor", type = Hypervisor.class), @XmlElement(name = "status", type = Status.class),
				@XmlElement(name = "type", type = Type.class), @XmlElement(name = "lender", type = Lender.class),
				@XmlElement(name = "user", type = User.class), @XmlElement(name = "model", type = Model.class),
				@XmlElement(name = "or", type = Or.class), @XmlElement(name = "loaned", type = Loaned.class),
				@XmlElement(name = "and", type = And.class), @XmlElement(name = "added", type = Added.class),
				@XmlElement(name = "owner", type = Owner.class), @XmlElement(name = "powertype", type = Powertype.class),
				@XmlElement(name = "name", type = Name.class) })
		protected List<Object> systemreq;

		/**
		 * Gets the value of the systemreq property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the systemreq property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSystemreq().add(newItem);
		 * </pre>
		 * 
		 * 
		 */
		public List<Object> getSystemreq() {
			// The list is created on first access, so an Or with no children gives an empty list
			// and not null.
			if (systemreq == null) {
				systemreq = new ArrayList<Object>();
			}
			// This returns the live list, and changes made by the caller are marshalled.
			return this.systemreq;
		}

	}

}
