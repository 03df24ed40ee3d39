import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";
    private static final String SIGNATURE = "2a7b00abb6908857c8bd10f943cf893b";

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure2(this, this.getThisObject()));
        return sites[1].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1$_closure3(this, this.getThisObject()));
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
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1.class) {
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
        array[0] = "repositories"; array[1] = "dependencies";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1.class, array);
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
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure1.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
}
