import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// An example that does Gradle's part of running a build script: it makes a project, hands it to the
// compiled script, runs the script and prints what the project's buildscript then holds.
public class RunBuildScript {

    public static Project evaluate() {
        Project project = ProjectBuilder.builder().build();
        build_5wdhyuey0rb0g5ymjju6pq3iu script = new build_5wdhyuey0rb0g5ymjju6pq3iu();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = evaluate();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
