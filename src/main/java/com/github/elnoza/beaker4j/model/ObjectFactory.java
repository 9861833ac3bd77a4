package com.github.elnoza.beaker4j.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.github.elnoza.beaker4j.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the empty namespace, so these elements only match when they appear
     * unqualified, with no prefix and no default namespace in scope. They are text-only elements
     * with no class of their own. JAXBContext.newInstance on this package finds this registry, and
     * the element declarations below let a root cc, ks_append, kickstart or whiteboard element be
     * read as a String.
     */
    private final static QName _Cc_QNAME = new QName("", "cc");
    private final static QName _KsAppend_QNAME = new QName("", "ks_append");
    private final static QName _Kickstart_QNAME = new QName("", "kickstart");
    private final static QName _Whiteboard_QNAME = new QName("", "whiteboard");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.github.elnoza.beaker4j.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DistroName }
     *
     */
    public DistroName createDistroName() {
        // Each factory method returns a fresh instance with attributes null and lists not yet
        // created. The factory holds no state, so one instance can be shared freely.
        return new DistroName();
    }

    /**
     * Create an instance of {@link Recipe }
     *
     */
    public Recipe createRecipe() {
        return new Recipe();
    }

    /**
     * Create an instance of {@link System.Model }
     *
     */
    public System.Model createSystemModel() {
        // System is the model class of this package. Within the package it hides java.lang.System,
        // so code here must name java.lang.System in full to reach the platform class.
        return new System.Model();
    }

    /**
     * Create an instance of {@link ModelName }
     *
     */
    public ModelName createModelName() {
        return new ModelName();
    }

    /**
     * Create an instance of {@link DistroRequires.And }
     *
     */
    public DistroRequires.And createDistroRequiresAnd() {
        // The nested types are static nested classes, since they are built without an outer
        // instance.
        return new DistroRequires.And();
    }

    /**
     * Create an instance of {@link Cpu.Family }
     *
     */
    public Cpu.Family createCpuFamily() {
        return new Cpu.Family();
    }

    /**
     * Create an instance of {@link Lender }
     *
     */
    public Lender createLender() {
        return new Lender();
    }

    /**
     * Create an instance of {@link DistroVariant }
     *
     */
    public DistroVariant createDistroVariant() {
        return new DistroVariant();
    }

    /**
     * Create an instance of {@link Notify }
     *
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link Variant }
     *
     */
    public Variant createVariant() {
        return new Variant();
    }

    /**
     * Create an instance of {@link Flag }
     *
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link HostRequires.And }
     *
     */
    public HostRequires.And createHostRequiresAnd() {
        return new HostRequires.And();
    }

    /**
     * Create an instance of {@link NumaNodeCount }
     *
     */
    public NumaNodeCount createNumaNodeCount() {
        return new NumaNodeCount();
    }

    /**
     * Create an instance of {@link DistroRequires }
     *
     */
    public DistroRequires createDistroRequires() {
        return new DistroRequires();
    }

    /**
     * Create an instance of {@link Params }
     *
     */
    public Params createParams() {
        return new Params();
    }

    /**
     * Create an instance of {@link Results }
     *
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link DistroRequires.Family }
     *
     */
    public DistroRequires.Family createDistroRequiresFamily() {
        return new DistroRequires.Family();
    }

    /**
     * Create an instance of {@link Packages }
     *
     */
    public Packages createPackages() {
        return new Packages();
    }

    /**
     * Create an instance of {@link Cores }
     *
     */
    public Cores createCores() {
        return new Cores();
    }

    /**
     * Create an instance of {@link Distrolabcontroller }
     *
     */
    public Distrolabcontroller createDistrolabcontroller() {
        return new Distrolabcontroller();
    }

    /**
     * Create an instance of {@link System.Hypervisor }
     *
     */
    public System.Hypervisor createSystemHypervisor() {
        return new System.Hypervisor();
    }

    /**
     * Create an instance of {@link Owner }
     *
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link DistroVirt }
     *
     */
    public DistroVirt createDistroVirt() {
        return new DistroVirt();
    }

    /**
     * Create an instance of {@link Vendor }
     *
     */
    public Vendor createVendor() {
        return new Vendor();
    }

    /**
     * Create an instance of {@link RecipeSet }
     *
     */
    public RecipeSet createRecipeSet() {
        return new RecipeSet();
    }

    /**
     * Create an instance of {@link HostRequires.Arch }
     *
     */
    public HostRequires.Arch createHostRequiresArch() {
        return new HostRequires.Arch();
    }

    /**
     * Create an instance of {@link HostRequires.Hypervisor }
     *
     */
    public HostRequires.Hypervisor createHostRequiresHypervisor() {
        return new HostRequires.Hypervisor();
    }

    /**
     * Create an instance of {@link Group }
     *
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link System }
     *
     */
    public System createSystem() {
        // This compiles only because System resolves to the model class; java.lang.System has no
        // public constructor.
        return new System();
    }

    /**
     * Create an instance of {@link Partition }
     *
     */
    public Partition createPartition() {
        return new Partition();
    }

    /**
     * Create an instance of {@link Task }
     *
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link DistroMethod }
     *
     */
    public DistroMethod createDistroMethod() {
        return new DistroMethod();
    }

    /**
     * Create an instance of {@link System.Or }
     *
     */
    public System.Or createSystemOr() {
        return new System.Or();
    }

    /**
     * Create an instance of {@link HostRequires.Memory }
     *
     */
    public HostRequires.Memory createHostRequiresMemory() {
        return new HostRequires.Memory();
    }

    /**
     * Create an instance of {@link Speed }
     *
     */
    public Speed createSpeed() {
        return new Speed();
    }

    /**
     * Create an instance of {@link Hyper }
     *
     */
    public Hyper createHyper() {
        return new Hyper();
    }

    /**
     * Create an instance of {@link DistroTag }
     *
     */
    public DistroTag createDistroTag() {
        return new DistroTag();
    }

    /**
     * Create an instance of {@link DistroRequires.Or }
     *
     */
    public DistroRequires.Or createDistroRequiresOr() {
        return new DistroRequires.Or();
    }

    /**
     * Create an instance of {@link Cpu.Or }
     *
     */
    public Cpu.Or createCpuOr() {
        return new Cpu.Or();
    }

    /**
     * Create an instance of {@link System.Arch }
     *
     */
    public System.Arch createSystemArch() {
        return new System.Arch();
    }

    /**
     * Create an instance of {@link Cpu.Model }
     *
     */
    public Cpu.Model createCpuModel() {
        return new Cpu.Model();
    }

    /**
     * Create an instance of {@link Labcontroller }
     *
     */
    public Labcontroller createLabcontroller() {
        return new Labcontroller();
    }

    /**
     * Create an instance of {@link System.Memory }
     *
     */
    public System.Memory createSystemMemory() {
        return new System.Memory();
    }

    /**
     * Create an instance of {@link Type }
     *
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link Processors }
     *
     */
    public Processors createProcessors() {
        return new Processors();
    }

    /**
     * Create an instance of {@link Partitions }
     *
     */
    public Partitions createPartitions() {
        return new Partitions();
    }

    /**
     * Create an instance of {@link System.And }
     *
     */
    public System.And createSystemAnd() {
        return new System.And();
    }

    /**
     * Create an instance of {@link Tag }
     *
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link DistroRequires.Name }
     *
     */
    public DistroRequires.Name createDistroRequiresName() {
        return new DistroRequires.Name();
    }

    /**
     * Create an instance of {@link Method }
     *
     */
    public Method createMethod() {
        return new Method();
    }

    /**
     * Create an instance of {@link System.Name }
     *
     */
    public System.Name createSystemName() {
        return new System.Name();
    }

    /**
     * Create an instance of {@link Added }
     *
     */
    public Added createAdded() {
        return new Added();
    }

    /**
     * Create an instance of {@link Result }
     *
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Package }
     *
     */
    public Package createPackage() {
        // Package likewise hides java.lang.Package for all code in this package.
        return new Package();
    }

    /**
     * Create an instance of {@link CpuCount }
     *
     */
    public CpuCount createCpuCount() {
        return new CpuCount();
    }

    /**
     * Create an instance of {@link Sockets }
     *
     */
    public Sockets createSockets() {
        return new Sockets();
    }

    /**
     * Create an instance of {@link Device }
     *
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link DistroFamily }
     *
     */
    public DistroFamily createDistroFamily() {
        return new DistroFamily();
    }

    /**
     * Create an instance of {@link Repos }
     *
     */
    public Repos createRepos() {
        return new Repos();
    }

    /**
     * Create an instance of {@link Cpu }
     *
     */
    public Cpu createCpu() {
        return new Cpu();
    }

    /**
     * Create an instance of {@link DistroRequires.Arch }
     *
     */
    public DistroRequires.Arch createDistroRequiresArch() {
        return new DistroRequires.Arch();
    }

    /**
     * Create an instance of {@link Powertype }
     *
     */
    public Powertype createPowertype() {
        return new Powertype();
    }

    /**
     * Create an instance of {@link Numanodes }
     *
     */
    public Numanodes createNumanodes() {
        return new Numanodes();
    }

    /**
     * Create an instance of {@link Host }
     *
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link Repo }
     *
     */
    public Repo createRepo() {
        return new Repo();
    }

    /**
     * Create an instance of {@link AutoProv }
     *
     */
    public AutoProv createAutoProv() {
        return new AutoProv();
    }

    /**
     * Create an instance of {@link Autopick }
     *
     */
    public Autopick createAutopick() {
        return new Autopick();
    }

    /**
     * Create an instance of {@link Watchdog }
     *
     */
    public Watchdog createWatchdog() {
        return new Watchdog();
    }

    /**
     * Create an instance of {@link Cpu.And }
     *
     */
    public Cpu.And createCpuAnd() {
        return new Cpu.And();
    }

    /**
     * Create an instance of {@link HostRequires.Or }
     *
     */
    public HostRequires.Or createHostRequiresOr() {
        return new HostRequires.Or();
    }

    /**
     * Create an instance of {@link Serial }
     *
     */
    public Serial createSerial() {
        return new Serial();
    }

    /**
     * Create an instance of {@link KeyValue }
     *
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link Param }
     *
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link Hostlabcontroller }
     *
     */
    public Hostlabcontroller createHostlabcontroller() {
        return new Hostlabcontroller();
    }

    /**
     * Create an instance of {@link Hostname }
     *
     */
    public Hostname createHostname() {
        return new Hostname();
    }

    /**
     * Create an instance of {@link SystemType }
     *
     */
    public SystemType createSystemType() {
        return new SystemType();
    }

    /**
     * Create an instance of {@link Job }
     *
     */
    public Job createJob() {
        // Job carries its own root element annotation, so it can be marshalled directly without
        // the JAXBElement wrapper the String elements below need.
        return new Job();
    }

    /**
     * Create an instance of {@link HostRequires }
     *
     */
    public HostRequires createHostRequires() {
        return new HostRequires();
    }

    /**
     * Create an instance of {@link User }
     *
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Guestrecipe }
     *
     */
    public Guestrecipe createGuestrecipe() {
        return new Guestrecipe();
    }

    /**
     * Create an instance of {@link KsAppends }
     *
     */
    public KsAppends createKsAppends() {
        return new KsAppends();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Stepping }
     *
     */
    public Stepping createStepping() {
        return new Stepping();
    }

    /**
     * Create an instance of {@link DistroArch }
     *
     */
    public DistroArch createDistroArch() {
        return new DistroArch();
    }

    /**
     * Create an instance of {@link Loaned }
     *
     */
    public Loaned createLoaned() {
        return new Loaned();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cc")
    public JAXBElement<String> createCc(String value) {
        // A bare String has no element name, so the JAXBElement supplies one. The null scope makes
        // cc a global element, usable as a document root. For example, createCc("x") marshals as
        // <cc>x</cc>.
        return new JAXBElement<String>(_Cc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ks_append")
    public JAXBElement<String> createKsAppend(String value) {
        // Inside KsAppends, ks_append items bind straight to String. This wrapper is needed only
        // to write a ks_append element on its own, for example as the root of a marshal call.
        return new JAXBElement<String>(_KsAppend_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "kickstart")
    public JAXBElement<String> createKickstart(String value) {
        // Inside a Recipe, kickstart is a plain String list item. Use this wrapper only where the
        // element must stand alone.
        return new JAXBElement<String>(_Kickstart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "whiteboard")
    public JAXBElement<String> createWhiteboard(String value) {
        // Inside Job, whiteboard is a plain String list item. Recipe has a whiteboard attribute
        // instead, which this element does not affect.
        return new JAXBElement<String>(_Whiteboard_QNAME, String.class, null, value);
    }

}
