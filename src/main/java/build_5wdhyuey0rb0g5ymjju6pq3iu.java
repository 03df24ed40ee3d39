/*
 * Runs a project build script whose whole body is one dynamic call to "buildscript", given a
 * closure bound to this script. Each call goes through a per-class Groovy call-site array that is
 * built lazily and instrumented by Gradle. The metaclass lookup for this exact class is cached in
 * a static field.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5wdhyuey0rb0g5ymjju6pq3iu extends ProjectScript implements ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    private static final String SIGNATURE = "f2b2bf8355d08f4ccd617b67a8916d71";

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    public build_5wdhyuey0rb0g5ymjju6pq3iu() {
        super();
    }

    @Override
    public Object run() {
        try {
            // Site 0 dispatches "buildscript" on this script, and the new closure gets this script
            // as both its owner and its this-object.
            return $getCallSiteArray()[0].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1(this, this));
        } catch (Throwable t) {
            // Dynamic dispatch can throw checked Throwables, but run() declares none, so they are
            // rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass here, because the cached ClassInfo describes only this
        // exact class.
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        
        // The cache is filled without locking, so a race between threads only repeats the lookup.
        if (localClassInfo == null) {
            
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "buildscript";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array size must cover every index set in $createCallSiteArray_1; here that is one
        // site, at index 0.
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu.class, array);
    }
    
    // Call sites are held softly and rebuilt, with Gradle instrumentation, once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu.$createCallSiteArray();
        // Instrumentation is applied before the array is wrapped and cached, so a cached array is
        // always instrumented.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
}
