/*
 * Runs the build script twice, each time on a new project, and checks what it leaves in the
 * project's buildscript: the repositories in order with their URL schemes, the full URLs of the
 * two remote repositories, and the classpath dependencies as group:name:version strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.junit.jupiter.api.Test;

public class RunBuildScriptTest {

    @Test
    public void scriptSetsPluginRepositoriesAndClasspathOnEachRun() {
        // The second run, on a second project, takes the cached call-site arrays.
        for (int run = 0; run < 2; run++) {
            // Each call builds a fresh project, so the second pass cannot see repositories or
            // dependencies left over from the first.
            Project project = RunBuildScript.evaluate();
            List<String> repositories = project.getBuildscript().getRepositories().stream()
                    .map(repository -> repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl().getScheme())
                    .collect(Collectors.toList());
            // The order is the order the script added the repositories, so reordering them in the
            // script fails this check.
            assertEquals(List.of("MavenLocal file", "MavenRepo https", "maven https"), repositories);
            assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, url(project, "MavenRepo"));
            assertEquals("https://plugins.gradle.org/m2/", url(project, "maven"));
            List<String> classpath = project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                    .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                    .collect(Collectors.toList());
            assertEquals(List.of(
                    "gradle.plugin.org.kt3k.gradle.plugin:coveralls-gradle-plugin:2.12.0",
                    "gradle.plugin.com.github.jengelman.gradle.plugins:shadow:7.0.0",
                    "com.adarshr:gradle-test-logger-plugin:2.0.0"), classpath);
        }
    }

    /**
     * getByName throws when no repository has that name, so a missing repository fails the test
     * with an exception.
     */
    private static String url(Project project, String repository) {
        return ((UrlArtifactRepository) project.getBuildscript().getRepositories().getByName(repository)).getUrl().toString();
    }
}
