/*
 * Checks that the JAXB classes of this model package read and write job XML. Each test either
 * builds objects through ObjectFactory and compares the marshalled string, or reads a sample,
 * writes it back through roundTrip and compares both as DOM trees, then walks the resulting mixed
 * lists by position and class. One shared JAXBContext serves all tests, with a fresh marshaller or
 * unmarshaller per call; recipeItem and firstRecipe rely on a recipeSet being the job's first
 * item.
 */
package com.github.elnoza.beaker4j.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class JobBindingTest {

    /**
     * Built once when the class loads; a JAXBContext is thread-safe and costly to create, while
     * the marshallers and unmarshallers it makes are not shared.
     */
    private static final JAXBContext CONTEXT = newContext();
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * newInstance with a package name needs an ObjectFactory or jaxb.index in that package; the
     * checked JAXBException is rethrown unchecked because a static field initializer cannot throw
     * it, so a failure surfaces as an error when the class loads.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.github.elnoza.beaker4j.model");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String marshal(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts with the root tag and can
        // be compared with an expected string; formatting stays off, so no line breaks are added.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Returns the bound object for root classes such as DistroTag, but a JAXBElement for
        // elements known only through ObjectFactory, such as cc.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // Reads the XML, writes it back and checks that the same elements and attributes come out.
    private static Object roundTrip(String xml) throws Exception {
        Object read = read(xml);
        String written = marshal(read);
        // isEqualNode ignores attribute order but compares every text node, so the writer must
        // emit the same elements, attributes, values and text in the same order as the input; the
        // written XML serves as the failure message.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        assertTrue(written, dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .isEqualNode(dom.newDocumentBuilder().parse(new InputSource(new StringReader(written)))));
        return read;
    }

    private static void assertClasses(List<?> items, Class<?>... expected) {
        // Comparing lists of runtime classes checks both order and count, so items [String, Task]
        // fail against expected Task, String.
        List<Class<?>> actual = new ArrayList<Class<?>>();
        for (Object item : items) {
            actual.add(item.getClass());
        }
        assertEquals(Arrays.asList(expected), actual);
    }

    private static Recipe firstRecipe(Object job) {
        // Assumes the job's first mixed item is a RecipeSet; anything else, such as a leading
        // whiteboard, throws ClassCastException.
        return ((RecipeSet) ((Job) job).getNotifyOrWhiteboardOrRecipeSet().get(0)).getRecipe().get(0);
    }

    private static Object recipeItem(String xml) throws Exception {
        // Wraps the fragment in job, recipeSet and recipe so it is read where it is declared,
        // round-trips the whole job and returns the recipe's first item.
        return firstRecipe(roundTrip("<job><recipeSet><recipe>" + xml + "</recipe></recipeSet></job>"))
                .getGuestrecipeOrAutopickOrKickstart().get(0);
    }

    @Test
    public void writesJobBuiltWithObjectFactory() throws Exception {
        Job job = factory.createJob();
        job.setRetentionTag("scratch");
        // A plain String in this list is written as a whiteboard element, and list order fixes
        // element order, so whiteboard precedes notify in the output.
        job.getNotifyOrWhiteboardOrRecipeSet().add("smoke");
        Notify notify = factory.createNotify();
        notify.getCc().add("qa@example.com");
        job.getNotifyOrWhiteboardOrRecipeSet().add(notify);
        RecipeSet recipeSet = factory.createRecipeSet();
        recipeSet.setPriority("High");
        Recipe recipe = factory.createRecipe();
        recipe.setKernelOptions("quiet");
        // In the recipe's list a String becomes a kickstart element instead.
        recipe.getGuestrecipeOrAutopickOrKickstart().add("install");
        Task task = factory.createTask();
        task.setName("/kernel/smoke");
        Param param = factory.createParam();
        param.setName("KVER");
        param.setValue("3.10");
        // getParams returns the field as is, so params must be set first or the next line throws
        // NullPointerException; getParam then creates its list on demand.
        task.setParams(factory.createParams());
        task.getParams().getParam().add(param);
        recipe.getGuestrecipeOrAutopickOrKickstart().add(task);
        recipeSet.getRecipe().add(recipe);
        job.getNotifyOrWhiteboardOrRecipeSet().add(recipeSet);

        // Attribute names follow the XML spelling, retention_tag and kernel_options, and a param
        // with no content is written as an empty-element tag.
        assertEquals("<job retention_tag=\"scratch\"><whiteboard>smoke</whiteboard>"
                + "<notify><cc>qa@example.com</cc></notify><recipeSet priority=\"High\">"
                + "<recipe kernel_options=\"quiet\"><kickstart>install</kickstart><task name=\"/kernel/smoke\">"
                + "<params><param name=\"KVER\" value=\"3.10\"/></params></task></recipe></recipeSet></job>",
                marshal(job));
    }

    @Test
    public void readsEveryRecipeContent() throws Exception {
        // Every kind of recipe child in one sample, once each; the round trip checks none is lost
        // or reordered.
        Recipe recipe = firstRecipe(roundTrip("<job><recipeSet><recipe ks_meta=\"method=nfs\">"
                + "<autopick random=\"true\"/><kickstart>install</kickstart><watchdog panic=\"ignore\"/>"
                + "<packages><package name=\"gcc\"/></packages><ks_appends><ks_append>%post</ks_append></ks_appends>"
                + "<repos><repo name=\"extra\" url=\"http://repo.example.com/\"/></repos>"
                + "<distroRequires><distro_name op=\"=\" value=\"RHEL-7.9\"/></distroRequires>"
                + "<hostRequires><hostname op=\"=\" value=\"h1\"/></hostRequires>"
                + "<partitions><partition fs=\"xfs\" name=\"/mnt\" type=\"part\" size=\"5\"/></partitions>"
                + "<task name=\"/a\" role=\"SERVERS\"><params><param name=\"P\" value=\"1\"/></params></task>"
                + "<guestrecipe guestname=\"g1\" guestargs=\"--ram=1024\"><task name=\"/b\"/></guestrecipe>"
                + "</recipe></recipeSet></job>"));

        List<Object> items = recipe.getGuestrecipeOrAutopickOrKickstart();
        assertClasses(items, Autopick.class, String.class, Watchdog.class, Packages.class, KsAppends.class,
                Repos.class, DistroRequires.class, HostRequires.class, Partitions.class, Task.class,
                Guestrecipe.class);
        // Indexes follow the sample's order: 1 is the kickstart text as a String, 5 the repos, 8
        // the partitions, 9 the task, 10 the guestrecipe.
        assertEquals("true", ((Autopick) items.get(0)).getRandom());
        assertEquals("install", items.get(1));
        assertEquals("http://repo.example.com/", ((Repos) items.get(5)).getRepo().get(0).getUrl());
        Partition partition = ((Partitions) items.get(8)).getPartition().get(0);
        // size comes back as the text "5", not a number.
        assertEquals(Arrays.asList("xfs", "/mnt", "part", "5"),
                Arrays.asList(partition.getFs(), partition.getName(), partition.getType(), partition.getSize()));
        Task task = (Task) items.get(9);
        assertEquals("SERVERS", task.getRole());
        assertEquals("1", task.getParams().getParam().get(0).getValue());
        Guestrecipe guest = (Guestrecipe) items.get(10);
        assertEquals("--ram=1024", guest.getGuestargs());
        // The guest recipe keeps its own mixed list, here holding just the nested task.
        assertClasses(guest.getAutopickOrKickstartOrWatchdog(), Task.class);
    }

    @Test
    public void readsHostFiltersNestedAndInOrder() throws Exception {
        // Entities such as &gt; inside attributes are decoded on read, so the key_value op arrives
        // as ">" and is encoded again on write.
        HostRequires host = (HostRequires) recipeItem("<hostRequires>"
                + "<and><or><hostname op=\"like\" value=\"%.example.com\"/><cpu_count op=\"&gt;\" value=\"2\"/></or>"
                + "<auto_prov value=\"true\"/><group op=\"=\" value=\"kernel\"/></and>"
                + "<system><vendor op=\"=\" value=\"HP\"/><type op=\"=\" value=\"Machine\"/><memory op=\"&gt;\" value=\"4096\"/>"
                + "<owner op=\"=\" value=\"o\"/><added op=\"&gt;\" value=\"2020-01-01\"/><location op=\"=\" value=\"l\"/>"
                + "<lender op=\"=\" value=\"d\"/><user op=\"=\" value=\"u\"/><serial op=\"=\" value=\"s\"/>"
                + "<numanodes op=\"=\" value=\"2\"/><powertype op=\"=\" value=\"ipmi\"/><status op=\"=\" value=\"Automated\"/>"
                + "<loaned op=\"=\" value=\"x\"/><or><and><arch op=\"=\" value=\"x86_64\"/></and></or></system>"
                + "<cpu><cores op=\"&gt;\" value=\"4\"/><family op=\"=\" value=\"6\"/><hyper value=\"true\"/>"
                + "<model op=\"=\" value=\"79\"/><model_name op=\"like\" value=\"%Xeon%\"/><processors op=\"&gt;\" value=\"1\"/>"
                + "<sockets op=\"=\" value=\"2\"/><speed op=\"&gt;\" value=\"2000\"/><stepping op=\"=\" value=\"1\"/>"
                + "<vendor op=\"=\" value=\"GenuineIntel\"/><or><flag op=\"=\" value=\"vmx\"/><and><flag op=\"=\" value=\"svm\"/>"
                + "</and></or></cpu>"
                + "<device op=\"=\" type=\"network\" bus=\"pci\" driver=\"e1000e\" vendor_id=\"8086\" device_id=\"10d3\""
                + " subsys_vendor_id=\"8086\" subsys_device_id=\"a01f\" description=\"nic\"/>"
                + "<key_value key=\"DISK\" op=\"&gt;\" value=\"10000\"/></hostRequires>");

        List<Object> req = host.getHostreq();
        // System here is the class of this package, which shadows java.lang.System because
        // same-package types take precedence over java.lang.
        assertClasses(req, HostRequires.And.class, System.class, Cpu.class, Device.class, KeyValue.class);
        HostRequires.And and = (HostRequires.And) req.get(0);
        assertClasses(and.getHostreq(), HostRequires.Or.class, AutoProv.class, Group.class);
        assertClasses(((HostRequires.Or) and.getHostreq().get(0)).getHostreq(), Hostname.class, CpuCount.class);
        System system = (System) req.get(1);
        // Fourteen system filters in sample order, so index 4 is added and index 13 the nested or;
        // Vendor is the same class used again inside cpu.
        assertClasses(system.getSystemreq(), Vendor.class, Type.class, System.Memory.class, Owner.class, Added.class,
                Location.class, Lender.class, User.class, Serial.class, Numanodes.class, Powertype.class,
                Status.class, Loaned.class, System.Or.class);
        assertClasses(((System.Or) system.getSystemreq().get(13)).getSystemreq(), System.And.class);
        assertEquals("2020-01-01", ((Added) system.getSystemreq().get(4)).getValue());
        Cpu cpu = (Cpu) req.get(2);
        // family and model bind to classes nested in Cpu, distinct from DistroRequires.Family used
        // later, since the same element name is bound per container.
        assertClasses(cpu.getCpureq(), Cores.class, Cpu.Family.class, Hyper.class, Cpu.Model.class, ModelName.class,
                Processors.class, Sockets.class, Speed.class, Stepping.class, Vendor.class, Cpu.Or.class);
        Cpu.Or cpuOr = (Cpu.Or) cpu.getCpureq().get(10);
        assertClasses(cpuOr.getCpureq(), Flag.class, Cpu.And.class);
        // Reaches two levels down, or then and, to show flag nests inside cpu groups too.
        assertEquals("svm", ((Flag) ((Cpu.And) cpuOr.getCpureq().get(1)).getCpureq().get(0)).getValue());
        Device device = (Device) req.get(3);
        // Underscored attributes such as vendor_id and subsys_device_id map to camel-case getters,
        // read here in sample order.
        assertEquals(Arrays.asList("network", "pci", "e1000e", "8086", "10d3", "8086", "a01f", "nic"),
                Arrays.asList(device.getType(), device.getBus(), device.getDriver(), device.getVendorId(),
                        device.getDeviceId(), device.getSubsysVendorId(), device.getSubsysDeviceId(),
                        device.getDescription()));
        KeyValue keyValue = (KeyValue) req.get(4);
        assertEquals(Arrays.asList("DISK", ">", "10000"),
                Arrays.asList(keyValue.getKey(), keyValue.getOp(), keyValue.getValue()));
    }

    @Test
    public void readsDistroFiltersNestedAndInOrder() throws Exception {
        // One and inside an or, then each remaining distro filter once; family and arch at the end
        // bind to classes nested in DistroRequires.
        DistroRequires distro = (DistroRequires) recipeItem("<distroRequires>"
                + "<or><and><distro_family op=\"=\" value=\"RedHatEnterpriseLinux7\"/><distro_arch op=\"=\" value=\"x86_64\"/>"
                + "</and><distro_method op=\"=\" value=\"nfs\"/></or>"
                + "<distro_name op=\"like\" value=\"RHEL-7%\"/><distro_tag op=\"=\" value=\"RELEASED\"/>"
                + "<distro_variant op=\"=\" value=\"Server\"/><distro_virt op=\"=\" value=\"\"/>"
                + "<distrolabcontroller op=\"=\" value=\"lab1\"/><family op=\"=\" value=\"f\"/><arch op=\"=\" value=\"a\"/>"
                + "</distroRequires>");

        List<Object> req = distro.getDistroreq();
        assertClasses(req, DistroRequires.Or.class, DistroName.class, DistroTag.class, DistroVariant.class,
                DistroVirt.class, Distrolabcontroller.class, DistroRequires.Family.class, DistroRequires.Arch.class);
        DistroRequires.Or or = (DistroRequires.Or) req.get(0);
        assertClasses(or.getDistroreq(), DistroRequires.And.class, DistroMethod.class);
        // Walks or, then and, to reach the innermost filters, whose order must match the sample.
        List<Object> and = ((DistroRequires.And) or.getDistroreq().get(0)).getDistroreq();
        assertClasses(and, DistroFamily.class, DistroArch.class);
        assertEquals("RedHatEnterpriseLinux7", ((DistroFamily) and.get(0)).getValue());
        assertEquals("RHEL-7%", ((DistroName) req.get(1)).getValue());
    }

    @Test
    public void readsTaskResults() throws Exception {
        // A task as the server returns it: the extra attributes and the results element must all
        // survive the round trip.
        Task task = (Task) recipeItem("<task name=\"/distribution/install\" role=\"STANDALONE\" id=\"42\""
                + " avg_time=\"1200\" duration=\"00:10:00\" result=\"Pass\" status=\"Completed\">"
                + "<results><result id=\"7\" path=\"/distribution/install/Sysinfo\" result=\"Pass\" score=\"0\"/>"
                + "<result id=\"8\" path=\"/\" result=\"Warn\" score=\"1\"/></results></task>");

        // Every server-side attribute is text, so duration "00:10:00" and avg_time "1200" come
        // back as written.
        assertEquals(Arrays.asList("42", "1200", "00:10:00", "Pass", "Completed"),
                Arrays.asList(task.getId(), task.getAvgTime(), task.getDuration(), task.getResult(), task.getStatus()));
        List<Result> results = task.getResults().getResult();
        // Both results are kept in document order; getResults is non-null here only because the
        // sample has a results element.
        assertEquals(2, results.size());
        Result first = results.get(0);
        assertEquals(Arrays.asList("7", "/distribution/install/Sysinfo", "Pass", "0"),
                Arrays.asList(first.getId(), first.getPath(), first.getResult(), first.getScore()));
        assertEquals("Warn", results.get(1).getResult());
    }

    @Test
    public void standaloneElementsWriteAndReadAsRoots() throws Exception {
        // These four elements have no class of their own, so ObjectFactory wraps each string in a
        // JAXBElement that carries the element name.
        List<JAXBElement<String>> elements = Arrays.asList(factory.createCc("qa@example.com"),
                factory.createKsAppend("%post"), factory.createKickstart("install"),
                factory.createWhiteboard("note"));
        for (JAXBElement<String> element : elements) {
            String name = element.getName().getLocalPart();
            String xml = marshal(element);
            assertEquals("<" + name + ">" + element.getValue() + "</" + name + ">", xml);
            // Reading such an element yields a JAXBElement again, not a bare String, so name and
            // value are checked separately.
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(name, back.getName().getLocalPart());
            assertEquals(element.getValue(), back.getValue());
        }
        DistroTag tag = (DistroTag) read("<distro_tag op=\"=\" value=\"RELEASED\"/>");
        assertEquals("RELEASED", tag.getValue());
    }

    @Test
    public void collapsesOpButKeepsValueAsWritten() throws Exception {
        // Uses read, not roundTrip, because the collapsed op would no longer match the input on
        // write-back. The parser first turns the newline into a space, then the adapter trims and
        // squeezes it to "like %".
        HostRequires host = (HostRequires) read("<hostRequires><hostname op=\"  like \n %\" value=\"  a  b \"/>"
                + "<cpu><family op=\" &gt;= \" value=\" 6 \"/></cpu></hostRequires>");

        Hostname hostname = (Hostname) host.getHostreq().get(0);
        assertEquals("like %", hostname.getOp());
        assertEquals("  a  b ", hostname.getValue());
        Cpu.Family family = (Cpu.Family) ((Cpu) host.getHostreq().get(1)).getCpureq().get(0);
        // The cpu family op is trimmed to ">=" while its value keeps both spaces.
        assertEquals(">=", family.getOp());
        assertEquals(" 6 ", family.getValue());
    }

    @Test
    public void itemOfTypeTheListDoesNotNameFailsToMarshal() throws Exception {
        // Adding to the live list is not checked; the mismatch only surfaces when marshal meets an
        // item whose class has no element in that list.
        HostRequires host = factory.createHostRequires();
        host.getHostreq().add(factory.createDistroRequiresArch());
        try {
            marshal(host);
            fail("marshalled a distro arch inside hostRequires");
        } catch (JAXBException expected) {
            // The list names no element for DistroRequires.Arch.
        }
    }
}
