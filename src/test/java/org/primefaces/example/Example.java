package org.primefaces.example;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleState;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts MyFaces in embedded Tomcat on a free port of 127.0.0.1, with the pages of src/test/resources/example,
 * requests the example page and prints it.
 */
public final class Example implements AutoCloseable {

    private final Tomcat tomcat;
    private final String base;

    private Example(Tomcat tomcat, String base) {
        this.tomcat = tomcat;
        this.base = base;
    }

    public static Example start() throws Exception {
        // Tomcat's work files go to a fresh temporary directory.
        Path work = Files.createTempDirectory("faces-example");
        File docBase = new File(Example.class.getResource("/example/index.xhtml").toURI()).getParentFile();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(work.toString());
        tomcat.setHostname("127.0.0.1");
        // Port 0 lets the system pick a free port; the real port is read back from the connector
        // at the end.
        tomcat.setPort(0);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context ctx = tomcat.addContext("", docBase.getAbsolutePath());
        // The web application loads classes through the test class loader, so the library, Weld
        // and MyFaces on the test classpath are visible to it.
        ctx.setParentClassLoader(Example.class.getClassLoader());
        ctx.addParameter("jakarta.faces.PROJECT_STAGE", "Development");
        // the library runs from target/classes here, not from a jar in WEB-INF/lib: name its package for the scan
        ctx.addParameter("org.apache.myfaces.annotation.SCAN_PACKAGES", "org.primefaces");
        ctx.addApplicationListener("org.jboss.weld.environment.servlet.Listener");
        ctx.addApplicationListener("org.apache.myfaces.webapp.StartupServletContextListener");
        // A context from addContext does no scanning for container initializers, so MyFaces'
        // initializer is registered by hand.
        ctx.addServletContainerInitializer(new org.apache.myfaces.webapp.MyFacesContainerInitializer(), null);
        Wrapper faces = Tomcat.addServlet(ctx, "faces", "jakarta.faces.webapp.FacesServlet");
        faces.setLoadOnStartup(1);
        ctx.addServletMappingDecoded("*.xhtml", "faces");
        // A servlet context attribute is application scoped, so the page resolves #{bean} to this
        // single instance.
        ctx.getServletContext().setAttribute("bean", new ExampleBean());
        tomcat.start();
        // Tomcat can return from start with a failed context; stopping it before throwing leaves
        // no port or threads behind.
        if (ctx.getState() != LifecycleState.STARTED) {
            tomcat.stop();
            tomcat.destroy();
            throw new IllegalStateException("the web context did not start: " + ctx.getState());
        }
        return new Example(tomcat, "http://127.0.0.1:" + tomcat.getConnector().getLocalPort());
    }

    public String get(String path) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails with the body, which carries the server's error page.
        if (response.statusCode() != 200) {
            throw new IllegalStateException(path + " answered " + response.statusCode() + ":\n" + response.body());
        }
        return response.body();
    }

    @Override
    public void close() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    public static void main(String[] args) throws Exception {
        try (Example example = start()) {
            System.out.println(example.get("/index.xhtml"));
        }
    }
}
