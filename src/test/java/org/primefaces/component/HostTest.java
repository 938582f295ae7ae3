/*
 * Tests run against one embedded host that @BeforeAll starts and @AfterAll closes. The example
 * page is fetched once into the shared static page, so most tests only look for substrings in that
 * rendered output and pass the whole page as the failure message. The tag test instead writes its
 * own page from the taglib entries and requests it. The remaining checks build components
 * directly, without a request, and read their event names, behaviors and property metadata.
 */
package org.primefaces.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.faces.component.FacesComponent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.primefaces.behavior.ajax.AjaxBehavior;
import org.primefaces.cdk.api.PrimePropertyKeys;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextAreaImpl;
import org.primefaces.component.api.AbstractPrimeHtmlInputTextImpl;
import org.primefaces.component.api.UICalendarImpl;
import org.primefaces.component.commandbutton.CommandButton;
import org.primefaces.component.datepicker.DatePicker;
import org.primefaces.component.inputtext.InputText;
import org.primefaces.component.inputtextarea.InputTextarea;
import org.primefaces.component.menu.AbstractMenu;
import org.primefaces.component.menu.Menu;
import org.primefaces.component.menu.OverlayMenu;
import org.primefaces.component.spacer.Spacer;
import org.primefaces.event.SelectEvent;
import org.primefaces.example.Example;

/**
 * Jobs 1 to 8, through components that MyFaces creates from the taglib and the example page.
 */
class HostTest {

    /**
     * Shared by every test; only valid between start and stop, since the tests depend on its
     * server being up.
     */
    static Example host;
    /**
     * Rendered once before any test runs, so every test reads the same output.
     */
    static String page;

    @BeforeAll
    static void start() throws Exception {
        host = Example.start();
        page = host.get("/index.xhtml");
    }

    @AfterAll
    static void stop() throws Exception {
        host.close();
    }

    /**
     * Maps each component tag name to its component type, in taglib order. Only entries where the
     * component-type directly follows the tag-name are matched, so behavior tags such as confirm
     * are left out.
     */
    static Map<String, String> taglibTags() throws Exception {
        String taglib = new String(HostTest.class.getResourceAsStream("/META-INF/components.taglib.xml").readAllBytes());
        Map<String, String> tags = new LinkedHashMap<>();
        Matcher m = Pattern.compile("<tag-name>(\\w+)</tag-name>\\s*<component>\\s*<component-type>([\\w.]+)</component-type>")
                .matcher(taglib);
        while (m.find()) {
            tags.put(m.group(1), m.group(2));
        }
        return tags;
    }

    @Test
    void everyTagGivesItsComponentClass() throws Exception {
        Map<String, String> tags = taglibTags();
        // The p prefix is bound to the library's namespace, so every tag resolves through the
        // taglib.
        StringBuilder xhtml = new StringBuilder("<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:p=\"org.primefaces.component\"><body>\n");
        for (String tag : tags.keySet()) {
            // Binding each component into requestScope under its tag name lets the next line read
            // its runtime class through EL.
            xhtml.append("<p:").append(tag).append(" binding=\"#{requestScope.").append(tag).append("}\"/>\n");
            // The bracketed marker, for example "[spacer=org.primefaces.component.spacer.Spacer]",
            // is what the loop below searches the output for.
            xhtml.append("[").append(tag).append("=#{requestScope.").append(tag).append("['class'].name}]\n");
        }
        // The generated page is written next to index.xhtml, into the context's document base, so
        // the host serves it under /tags.xhtml.
        Path docBase = Path.of(HostTest.class.getResource("/example/index.xhtml").toURI()).getParent();
        Files.writeString(docBase.resolve("tags.xhtml"), xhtml.append("</body></html>\n"));
        String out = host.get("/tags.xhtml");
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            // Tag names match \w+ and hold no regex metacharacters, so splicing them into the
            // pattern without quoting is harmless.
            Matcher m = Pattern.compile("\\[" + tag.getKey() + "=([\\w.]+)]").matcher(out);
            // A tag with no marker in the output falls back to Object, which has no FacesComponent
            // annotation, so it lands in the wrong list instead of throwing.
            Class<?> type = m.find() ? Class.forName(m.group(1)) : Object.class;
            FacesComponent annotation = type.getAnnotation(FacesComponent.class);
            // A tag counts as correct only if its component class is annotated with exactly the
            // component type that the taglib declares for it.
            if (annotation == null || !annotation.value().equals(tag.getValue())) {
                wrong.add(tag.getKey());
            }
        }
        // Guards against the regex silently matching nothing, which would leave wrong empty and
        // let the test pass vacuously.
        assertTrue(tags.size() >= 7);
        assertEquals(List.of(), wrong);
    }

    @Test
    void attributesAreLiteralBoundOrFallBackAndSurviveStateSaving() {
        // The bound height of 12 comes from the bean's getHeight.
        assertTrue(page.contains("spacer: org.primefaces.component.spacer.Spacer org.primefaces.component width=20 height=12 style=margin: 0"), page);
        // With no attributes set, height falls back to "1", the default that
        // metadataComesFromTheEnums reads for the height key.
        assertTrue(page.contains("spacer (fallbacks): width=5 height=1"), page);
        assertTrue(page.contains("spacer after state saving: width=20 style=margin: 0"), page);
        assertTrue(page.contains("fragment: org.primefaces.component.fragment.Fragment org.primefaces.component update=true process=true"), page);
        assertTrue(page.contains("avatarGroup: org.primefaces.component.avatargroup.AvatarGroup org.primefaces.component styleClass=from-bean"), page);
        assertTrue(page.contains("media: org.primefaces.component.media.Media org.primefaces.component value=/movie.mp4 player=html width=640 cache=true"), page);
    }

    @Test
    void tagsAttachBehaviorsWithTheirAttributes() throws Exception {
        // The trailing newline pins the end of the line, so no further non-default attribute may
        // follow.
        assertTrue(page.contains("action: org.primefaces.behavior.confirm.ConfirmBehavior header=Sure? icon=pi pi-exclamation-triangle message=Save the record?\n"), page);
        assertTrue(page.contains("dblclick: org.primefaces.behavior.ajax.AjaxBehavior delay=200 process=@this update=@form\n"), page);
        assertTrue(page.contains("confirm after state saving: header=Sure? message=Save the record?"), page);
        String taglib = new String(HostTest.class.getResourceAsStream("/META-INF/components.taglib.xml").readAllBytes());
        // The confirm tag must be declared as a behavior with its own handler class, which is why
        // taglibTags does not pick it up.
        assertTrue(Pattern.compile("<tag-name>confirm</tag-name>\\s*<behavior>\\s*<behavior-id>org.primefaces.behavior.ConfirmBehavior</behavior-id>"
                + "\\s*<handler-class>org.primefaces.behavior.confirm.ConfirmBehaviorHandler</handler-class>").matcher(taglib).find());
    }

    @Test
    void componentsKeepBehaviorsForTheirOwnEventsOnly() {
        assertTrue(page.contains("chip: org.primefaces.component.chip.Chip label=Java removable=true removeIcon=pi pi-times-circle behaviors: \n"
                + "  select: org.primefaces.behavior.ajax.AjaxBehavior process=@this\n"), page);
        CommandButton button = new CommandButton();
        // A CommandButton knows only click and dialogReturn, and the later addClientBehavior for
        // "unknown" is dropped because it is not among these names.
        assertEquals(Set.of("click", "dialogReturn"), Set.copyOf(button.getEventNames()));
        assertEquals("click", button.getDefaultEventName());
        assertEquals(SelectEvent.class, button.getBehaviorEventMapping().get("dialogReturn"));
        // The button has no implicit behavior events, so the empty set is expected.
        assertEquals(Set.of(), Set.copyOf(button.getImplicitBehaviorEventNames()));
        button.addClientBehavior("click", new AjaxBehavior());
        button.addClientBehavior("unknown", new AjaxBehavior());
        // Only the click behavior is kept; the one added under "unknown" is not in the map.
        assertEquals(Set.of("click"), button.getClientBehaviors().keySet());
        assertTrue(page.contains("default=valueChange behaviors: \n  blur: org.primefaces.behavior.ajax.AjaxBehavior update=@this\n"), page);
        assertTrue(page.contains("viewChange=org.primefaces.event.DateViewChangeEvent"), page);
    }

    @Test
    void sharedLayersWorkThroughTheirComponents() {
        assertTrue(page.contains("tabView: org.primefaces.component.tabview.TabView orientation=left dynamic=true step=2 size=-1 var=item "
                + "value=[one, two, three] prependId=true"), page);
        assertTrue(page.contains("default=tabChange behaviors: \n  tabChange: org.primefaces.behavior.ajax.AjaxBehavior update=@this"), page);
        assertTrue(page.contains("video: org.primefaces.component.video.Video org.primefaces.component value=/clip.mp4 controls=true "
                + "width=320 cache=true autoplay=false"), page);
        assertTrue(page.contains("dialog: org.primefaces.component.dialog.Dialog header=Details width=400 modal=true closable=true"), page);
    }

    @Test
    void calendarLayerWorksThroughADatePicker() {
        assertTrue(UICalendarImpl.class.isAssignableFrom(DatePicker.class));
        assertTrue(page.contains("datePicker: org.primefaces.component.datepicker.DatePicker pattern=dd.MM.yyyy mindate=01.01.2026 showTime=true "
                + "selectionMode=range rangeSeparator=- timeOnly=false resolverStyle=SMART"), page);
    }

    @Test
    void htmlInputLayersWorkThroughAnInputTextAndATextarea() {
        assertTrue(AbstractPrimeHtmlInputTextImpl.class.isAssignableFrom(InputText.class));
        assertTrue(AbstractPrimeHtmlInputTextAreaImpl.class.isAssignableFrom(InputTextarea.class));
        assertTrue(page.contains("inputText: org.primefaces.component.inputtext.InputText value=12 placeholder=Your name size=30 counter=count type=text"), page);
        // -2147483648 is Integer.MIN_VALUE; it is expected in the output for maxlength.
        assertTrue(page.contains("inputTextarea: org.primefaces.component.inputtextarea.InputTextarea rows=4 cols=40 placeholder=Notes "
                + "autoResize=false maxlength=-2147483648"), page);
    }

    @Test
    void menuLayerAndOverlayMenuWorkThroughAMenuWithItsChildren() {
        assertTrue(AbstractMenu.class.isAssignableFrom(Menu.class) && OverlayMenu.class.isAssignableFrom(Menu.class));
        assertTrue(page.contains("menu: org.primefaces.component.menu.Menu overlay=true trigger=form:save my=left top at=left bottom "
                + "triggerEvent=click hideDelay=300 showDelay=0 dir=ltr toggleable=true"), page);
        assertTrue(page.contains("menu children: org.primefaces.component.submenu.UISubmenu label=Files icon=pi pi-folder, "
                + "org.primefaces.component.menuitem.UIMenuItem value=Open icon=pi pi-file behaviors: \n"
                + "  click: org.primefaces.behavior.ajax.AjaxBehavior update=@form\n"), page);
        assertTrue(page.contains("tabMenu: org.primefaces.component.tabmenu.TabMenu activeIndex=1 dir=rtl hideDelay=0 autoDisplay=true"), page);
    }

    @Test
    void dataComponentsIterateOverTheValueThatThePageBinds() {
        // The rows are [one, two, three] from the bean's getItems, read row by row through the
        // list's child component.
        assertTrue(page.contains("dataList: org.primefaces.component.datalist.DataList rows=2 type=ordered paginator=true rowCount=3 "
                + "rows by its child: [one, two, three] behaviors: \n  page: org.primefaces.behavior.ajax.AjaxBehavior update=@this\n"), page);
        assertTrue(page.contains("dataGrid: org.primefaces.component.datagrid.DataGrid var=cell columns=3 rows=3 paginator=false rowCount=3"), page);
    }

    @Test
    void commandRunsItsBoundActionWhenItsEventIsBroadcast() {
        // The count is held by the single bean that Example puts into the servlet context for the
        // host's whole run, so it depends on index.xhtml being requested only once.
        assertTrue(page.contains("commandButton: org.primefaces.component.commandbutton.CommandButton value=Run icon=pi pi-check action run 1 time(s)"), page);
    }

    @Test
    void metadataComesFromTheEnums() {
        Spacer spacer = new Spacer();
        // The order of this list is the order of the Spacer's property keys; index 3 is height.
        assertEquals(List.of("id", "rendered", "binding", "height", "style", "styleClass", "title", "width"),
                Arrays.stream(spacer.getPropertyKeys()).map(PrimePropertyKeys::getName).toList());
        // Height's default "1" is the value that the fallback spacer shows.
        assertEquals("1", spacer.getPropertyKeys()[3].getDefaultValue());
        assertEquals(0, spacer.getFacetKeys().length);
    }

    @Test
    void avatarGroupStylesheetIsFoundByTheHost() throws Exception {
        // The link is taken from the rendered head rather than built by hand, so the test follows
        // whatever resource URL the host writes.
        Matcher link = Pattern.compile("href=\"([^\"]*components\\.css[^\"]*)\"").matcher(page);
        assertTrue(link.find(), page);
        // In HTML the href has its ampersands escaped as &amp;, so they are unescaped before the
        // path is appended to the base address.
        assertTrue(host.get(link.group(1).replace("&amp;", "&")).contains(".ui-avatar-group"));
    }
}
