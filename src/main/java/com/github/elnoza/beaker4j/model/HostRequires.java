/*
 * Maps a host-requirement element as a tree. The root and the nested And and Or each keep a mixed
 * list of criterion children in document order, and And and Or can contain each other and
 * themselves. The leaf criteria shown (Arch, Hypervisor, Memory, plus the top-level Host and
 * Hostlabcontroller) carry an op and a value attribute. The nested And, Or and Arch are distinct
 * from the same-named classes nested in DistroRequires; inside this class, those simple names
 * resolve to the HostRequires versions.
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
 * This is the root element. FIELD access makes JAXB use hostreq directly, so the getter has to
 * cope with a field that is still null.
 */
@XmlRootElement(name = "hostRequires")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hostreq"})
public class HostRequires {

	// Eighteen child names are mapped; "and", "or", "arch", "hypervisor" and "memory" go to the
	// nested classes below. Each parsed child becomes one list item in document order, and on
	// output each item's runtime class selects its element name. For example, an Or holding two
	// Memory items is written as an or element with two memory children.
	@XmlElements({
			@XmlElement(name = "labcontroller", type = Labcontroller.class),
			@XmlElement(name = "hostname", type = Hostname.class),
			@XmlElement(name = "group", type = Group.class),
			@XmlElement(name = "key_value", type = KeyValue.class),
			@XmlElement(name = "arch", type = Arch.class),
			@XmlElement(name = "host", type = Host.class),
			@XmlElement(name = "memory", type = Memory.class),
			@XmlElement(name = "system", type = System.class),
			@XmlElement(name = "hypervisor", type = Hypervisor.class),
			@XmlElement(name = "device", type = Device.class),
			@XmlElement(name = "cpu", type = Cpu.class),
			@XmlElement(name = "and", type = And.class),
			@XmlElement(name = "numa_node_count", type = NumaNodeCount.class),
			@XmlElement(name = "hostlabcontroller", type = Hostlabcontroller.class),
			@XmlElement(name = "system_type", type = SystemType.class),
			@XmlElement(name = "or", type = Or.class),
			@XmlElement(name = "auto_prov", type = AutoProv.class),
			@XmlElement(name = "cpu_count", type = CpuCount.class) })
	protected List<Object> hostreq;

	// Creates the list on the first call and returns the same live list afterwards. With no
	// setter, changing the tree means editing this returned list.
	public List<Object> getHostreq() {
		if (hostreq == null) {
			hostreq = new ArrayList<Object>();
		}
		return this.hostreq;
	}

	// Conjunction node with no root element of its own. It accepts the same eighteen names as the
	// root; they are listed in a different order, which affects neither parsing nor output order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"hostreq"})
	public static class And {

                @XmlElements({
                    @XmlElement(name = "group", type = Group.class),
                    @XmlElement(name = "or", type = Or.class),
                    @XmlElement(name = "host", type = Host.class),
                    @XmlElement(name = "hostlabcontroller", type = Hostlabcontroller.class),
                    @XmlElement(name = "system", type = System.class),
                    @XmlElement(name = "labcontroller", type = Labcontroller.class),
                    @XmlElement(name = "system_type", type = SystemType.class),
                    @XmlElement(name = "numa_node_count", type = NumaNodeCount.class),
                    @XmlElement(name = "key_value", type = KeyValue.class),
                    @XmlElement(name = "arch", type = Arch.class),
                    @XmlElement(name = "hypervisor", type = Hypervisor.class),
                    @XmlElement(name = "memory", type = Memory.class),
                    @XmlElement(name = "hostname", type = Hostname.class),
                    @XmlElement(name = "cpu_count", type = CpuCount.class),
                    @XmlElement(name = "auto_prov", type = AutoProv.class),
                    @XmlElement(name = "device", type = Device.class),
                    @XmlElement(name = "and", type = And.class),
                    @XmlElement(name = "cpu", type = Cpu.class)})
		protected List<Object> hostreq;

		// Lazy creation, as in the root getter. An empty And still marshals as an element with no
		// children.
		public List<Object> getHostreq() {
			if (hostreq == null) {
				hostreq = new ArrayList<Object>();
			}
			return this.hostreq;
		}
	}

	// Leaf criterion with the same op/value shape as Hypervisor and Memory, kept as a separate
	// class so that it maps to its own element name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Arch {

		/**
		 * CollapsedStringAdapter normalises whitespace on input, so " a  b " becomes "a b".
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

	// Leaf criterion mapped to the hypervisor element, with the same op/value attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Hypervisor {

		@XmlAttribute(name = "op")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;
		/**
		 * Verbatim string; null omits the attribute when written.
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

	// Leaf criterion mapped to the memory element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Memory {

		@XmlAttribute(name = "op")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String op;
		/**
		 * Held as a string even where a number is expected: value="4096" stays "4096", and no
		 * numeric parsing or comparison happens in this class.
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

	// Disjunction node, built the same way as And. Only the class, and so the element name, tells
	// the two apart.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"hostreq"})
	public static class Or {

		@XmlElements({
				@XmlElement(name = "system_type", type = SystemType.class),
				@XmlElement(name = "hostname", type = Hostname.class),
				@XmlElement(name = "hostlabcontroller", type = Hostlabcontroller.class),
				@XmlElement(name = "system", type = System.class),
				@XmlElement(name = "cpu_count", type = CpuCount.class),
				@XmlElement(name = "key_value", type = KeyValue.class),
				@XmlElement(name = "and", type = And.class),
				@XmlElement(name = "host", type = Host.class),
				@XmlElement(name = "hypervisor", type = Hypervisor.class),
				@XmlElement(name = "numa_node_count", type = NumaNodeCount.class),
				@XmlElement(name = "cpu", type = Cpu.class),
				@XmlElement(name = "memory", type = Memory.class),
				@XmlElement(name = "arch", type = Arch.class),
				@XmlElement(name = "group", type = Group.class),
				@XmlElement(name = "or", type = Or.class),
				@XmlElement(name = "labcontroller", type = Labcontroller.class),
				@XmlElement(name = "device", type = Device.class),
				@XmlElement(name = "auto_prov", type = AutoProv.class) })
		protected List<Object> hostreq;

		// Returns the live child list, creating it on the first call; it never returns null.
		public List<Object> getHostreq() {
			if (hostreq == null) {
				hostreq = new ArrayList<Object>();
			}
			return this.hostreq;
		}
	}

}
