import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1$_closure3";
    private static final String SIGNATURE = "ee05b4afbf732db5c27a88065bac6bd9";

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "gradle.plugin.org.kt3k.gradle.plugin:coveralls-gradle-plugin:2.12.0");
        sites[1].callCurrent(this, "gradle.plugin.com.github.jengelman.gradle.plugins:shadow:7.0.0");
        return sites[2].callCurrent(this, "com.adarshr:gradle-test-logger-plugin:2.0.0");
    }
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        
        if (localClassInfo == null) {
            
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "classpath"; array[1] = "classpath"; array[2] = "classpath";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3.class, array);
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
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
}
