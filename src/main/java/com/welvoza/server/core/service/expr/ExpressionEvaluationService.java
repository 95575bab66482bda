/*
 * Evaluates template expressions stored on domain objects. For an attribute name it reads the
 * expression text and related settings through reflective getters, resolves up to two related
 * objects by id, and renders the expression through StringHandling with a context map.
 * processServices fills that map with public service beans chosen by a name suffix and with a
 * fixed set of utility classes under short aliases. canExecuteExpression counts calls per
 * object-and-expression key in a cache and records a recursion error entry once the count reaches
 * 100. The evaluate variants write a non-null result back into the attribute's "EvalResult"
 * property.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.MathUtils;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.StringUtilsInternal;
import com.welvoza.server.core.utils.ValidateUtils;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.ClassUtils;
import io.promind.utils.DateUtils;
import io.promind.utils.NumberUtils;
import io.promind.utils.RandomUtils;
import io.promind.utils.StringUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.velocity.tools.generic.ConversionTool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level annotation makes every public method run inside a Spring transaction.
 */
@Service("expressionEvaluationService")
@Transactional
public class ExpressionEvaluationService implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(ExpressionEvaluationService.class);

    @Autowired
    private StringHandling stringHandling;
    
    /**
     * Created lazily by getExpressionCallCache; maps an "objectKey_expression" string to a list
     * holding one timestamp string per call, and drops the entry five minutes after it was put.
     */
    private Cache<String, List<String>> expressionCallCache;
    
    @Autowired
    private CockpitEventLogging cockpitEventLogging;
    
    @Autowired
    private ClassManager classManager;
    
    /**
     * Spring injects every ICockpitPublicService bean keyed by its bean name; processServices uses
     * the end of that name to decide which beans are exposed.
     */
    @Autowired
    private Map<String, ICockpitPublicService> publicServices;
    
    /**
     * Uses the default "PublicService" suffix and returns the instance, not the rendered text.
     */
    public Object evaluate(Object instance, final String attrName, boolean byPassRecursionCheck, final Map<String, Object> eventParams) {
        return evaluate(instance, attrName, byPassRecursionCheck, "PublicService", eventParams);
    }

    /**
     * Uses the default "PublicService" suffix and returns the rendered text, or null when nothing
     * was evaluated.
     */
    public Object evaluateForResult(Object instance, final String attrName, boolean byPassRecursionCheck, final Map<String, Object> eventParams) {
        return evaluateForResult(instance, attrName, byPassRecursionCheck, "PublicService", eventParams);
    }

    /**
     * For attrName "x" this reads xEventTriggerPreProcessed, x, xEvalObjId1, xEvalObjId2 and
     * xIncludeServices by reflection; it returns null when neither expression getter yields
     * non-blank text or when the recursion check is not passed.
     */
    public Object evaluateForResult(Object instance, final String attrName, boolean byPassRecursionCheck, final String serviceSuffix, Map<String, Object> eventParams) {        
        
        Object result = null;
        // A non-blank preprocessed expression wins; otherwise the raw attribute value is used.
        Object expr = ClassUtils.invokeGetterMethod(instance, attrName + "EventTriggerPreProcessed");
        if (expr == null || StringUtils.isBlank(expr.toString())) {
            expr = ClassUtils.invokeGetterMethod(instance, attrName);
        }
        
        if (expr != null && StringUtils.isNotBlank(expr.toString())) {

            Object objId1 = ClassUtils.invokeGetterMethod(instance, attrName + "EvalObjId1");
            Object objId2 = ClassUtils.invokeGetterMethod(instance, attrName + "EvalObjId2");
            // A null id leaves the matching object null, and the lookup result itself may also be
            // null.
            IBASE_Object obj1 = objId1 == null ? null : getClassManager().getObjectById(objId1.toString(), false);
            IBASE_Object obj2 = objId2 == null ? null : getClassManager().getObjectById(objId2.toString(), false);
            
            
            // The count is kept against the source object when one is resolved, so different
            // instances pointing at the same source share one counter.
            final Object expressionRecursionCheckInstance = obj1 != null ? obj1 : instance;
            if (byPassRecursionCheck || this.canExecuteExpression(expressionRecursionCheckInstance, expr.toString())) {
                Object exprServices = ClassUtils.invokeGetterMethod(instance, attrName + "IncludeServices");
    
                // A null map is replaced by a new one, but a caller's map is changed in place: it
                // gains "source" and "target" unless those keys already exist, plus the service
                // and utility entries added later.
                if(eventParams ==null) eventParams =  Maps.newHashMap();
                if(!eventParams.containsKey("source")) eventParams.put("source", obj1);
                if(!eventParams.containsKey("target")) eventParams.put("target", obj2);
                
                // A missing include-services value becomes an empty string so that toString below
                // cannot fail on null.
                if (exprServices == null) {
                    exprServices = "";
                }
                
                result = evaluateDirect(expr.toString(), exprServices.toString(), eventParams, serviceSuffix);
                if(LOGGER.isDebugEnabled()) LOGGER.info(expr.toString());
    
            }
        }
        
        return result;
    }
    
    /**
     * The result is written to xEvalResult only when non-null, so an attribute without an
     * expression keeps its previous result.
     */
    public Object evaluate(Object instance, final String attrName, boolean byPassRecursionCheck, String serviceSuffix, final Map<String, Object> eventParams) {
        
        Object result = evaluateForResult(instance, attrName, byPassRecursionCheck, serviceSuffix, eventParams);            
        if(result!=null) {            
            ClassUtils.invokeSetterMethod(instance, attrName + "EvalResult", result);           
        }  
        return instance;
    }
    
    /**
     * The key prefers the item identifier of either object type and falls back to getId or
     * getCockpitId; for null or other types objKey stays null, so all such calls share the key
     * "null_" plus the expression.
     */
    public boolean canExecuteExpression(Object instance, String expr) {
       
       List<String> objCacheInfo = null;
       String objKey = null;
       IBASE_Object baseInstance = null;
       IBASEObject adapterInstance = null;
       if(instance!=null) {
           if(instance instanceof IBASE_Object) baseInstance= (IBASE_Object)instance;
           else if(instance instanceof IBASEObject) adapterInstance= (IBASEObject)instance;
           
           if(baseInstance!=null && StringUtils.isNotEmpty(baseInstance.getItemIdentifier())) objKey = baseInstance.getItemIdentifier();
           else if(adapterInstance!=null && StringUtils.isNotEmpty(adapterInstance.getItemIdentifier())) objKey = adapterInstance.getItemIdentifier();
       }
       if(StringUtils.isEmpty(objKey)) {
           if(baseInstance!=null) objKey = baseInstance.getId();
           else if(adapterInstance!=null) objKey = adapterInstance.getCockpitId();
       } 
       // Example: item identifier "A1" and expression "${x}" give the key "A1_${x}".
       objKey = objKey + "_" + expr;
       try { 
           objCacheInfo = getExpressionCallCache().getIfPresent(objKey);
           // The new list is put into the cache before the timestamp is added, so the add below
           // changes the cached list itself.
           if (objCacheInfo == null) {               
               objCacheInfo = Lists.newArrayList();
               getExpressionCallCache().put(objKey, objCacheInfo);
           }
           
           Long currentTimeStamp = System.currentTimeMillis();
           objCacheInfo.add(String.valueOf(currentTimeStamp));
           // Example: with 99 stored timestamps the add makes 100, the test fails, and the error
           // entry is recorded.
           if(objCacheInfo.size() < 100) return true;
           
           String objname = "";
           // For an instance of neither type the logged name stays empty.
           if(baseInstance!=null) objname = baseInstance.getObjname();
           else if(adapterInstance!=null) objname = adapterInstance.getObjname();
           cockpitEventLogging.addErrorInfo("Recursion", getClass(), "ExpressionEvaluation", "Recursion deteced: "+objname+" ("+expr.toString()+")");
           objCacheInfo = Lists.newArrayList();
           return true;
           
       } catch (Exception e) { 
           // Cache errors are logged with their stack trace, and the method still returns true.
           LOGGER.error("Exception in canExecute: {}",e.getMessage(), e);
       }
       return true;
    }

    public String evaluateDirect(String expression, String exprServices, Map<String, Object> contextParams) {
        return evaluateDirect(expression, exprServices, contextParams, "PublicService");
    }

    public String evaluateDirect(String expression, String exprServices, Map<String, Object> contextParams, String serviceSuffix) {
        return evaluateDirect(expression, exprServices, contextParams, serviceSuffix, false);
    }

    /**
     * Services and aliases are merged into contextParams before rendering, so the map must be
     * mutable, and any caller key equal to a service prefix or alias is overwritten.
     */
    public String evaluateDirect(String expression, String exprServices, Map<String, Object> contextParams, String serviceSuffix, boolean isDevMode) {
        
        this.processServices(exprServices, contextParams, serviceSuffix);    
        return evaluateDirectWithServices(expression, contextParams, isDevMode);
    }    
    
    public String evaluateDirectWithServices (String expression, Map<String, Object> contextParams, boolean isDevMode) {
        String result = null;
        try {
            StringHandling stringHandling = getStringHandling();
            result = stringHandling.getFormated(expression, contextParams, isDevMode);
            result = StringUtils.trim(result);
        } catch (Exception e) {
            // In dev mode the error goes to the user-facing event log with a null user; otherwise
            // it is logged as an exception.
            if(isDevMode) {
                cockpitEventLogging.addErrorForUser(null, "Error while evaluating expression", e.getMessage());
            } else {
                CockpitLogging.addException(e, "Eval failed");
            }            
            // The returned text echoes the expression inside a "{{{ }}}" block, with "#end" split
            // and angle brackets removed, instead of throwing to the caller.
            result = "Error in creole expression\n\n{{{\n" + expression + "\n}}}";
            result = result.replace("#end", "# end").replace("<", "").replace(">", "");
        }
        return result;
    }
    
    /**
     * Runs with the recursion check enabled and the default suffix, storing any result on the
     * instance.
     */
    public void previewResult(IBASE_Object instance, String attrName) {
        evaluate(instance, attrName, false, "PublicService", null);
    }
    
    public void processServices(String expressionServices, Map<String, Object> contextParams, String serviceSuffix) {


        // Normalises the suffix: blank becomes "PublicService", and any value other than
        // "PublicService" or "PublicDocService" becomes "PublicDocService". The normalised value
        // selects which beans are exposed below.
        if (StringUtils.isBlank(serviceSuffix)) {
            serviceSuffix = "PublicService";
        } else if (StringUtils.equals(serviceSuffix, "PublicService")) {
            // all good
            serviceSuffix = "PublicService";
        } else if (!StringUtils.equals(serviceSuffix, "PublicDocService")) {
            serviceSuffix = "PublicDocService";
        }
        // Example: with suffix "PublicService", a bean named "crmPublicService" matches but
        // "crmPublicDocService" does not, so the two suffixes select separate sets of beans.
        try {
            // add public services
            for(Map.Entry<String, ICockpitPublicService> s : publicServices.entrySet()) {
                // Only beans whose name ends in the normalised suffix and that allow usage are exposed,
                // keyed by their own service prefix.
                if(s.getValue() instanceof ICockpitPublicService && StringUtils.endsWith(s.getKey(), serviceSuffix)) {
                    if(s.getValue().isServiceUsageAllowed()) { 
                        // Beans that share a service prefix overwrite each other, and the one put
                        // last is kept.
                        contextParams.put(s.getValue().getServicePrefix(), s.getValue());
                    }
                }
            }
            // Class objects rather than instances are put under the aliases, and several aliases
            // point to the same class, such as "stringUtils", "str" and "su". These entries are
            // put after the services, so they replace any service that uses the same prefix.
            contextParams.put("stringUtils", StringUtilsInternal.class);
            contextParams.put("str", StringUtilsInternal.class);
            contextParams.put("su", StringUtilsInternal.class);
            contextParams.put("listUtils", ListUtils.class);
            contextParams.put("dataUtils", DateUtils.class);
            contextParams.put("du", DateUtils.class);
            contextParams.put("dateUtils", DateUtils.class);
            contextParams.put("numberUtils", NumberUtils.class);
            contextParams.put("nu", NumberUtils.class);
            contextParams.put("math", MathUtils.class);
            contextParams.put("msg", ResourcesUtil.class);
            contextParams.put("validate", ValidateUtils.class);
            contextParams.put("val", ValidateUtils.class);
            contextParams.put("rand", RandomUtils.class);
            contextParams.put("convert", ConversionTool.class);
            contextParams.put("ref",  ObjectRefUtils.class);

        } catch (Exception e) {            
            // A failure here leaves contextParams with whatever was added before it, and
            // evaluation still goes ahead.
            e.printStackTrace();
        }
    }

    public StringHandling getStringHandling() {
        return stringHandling;
    }
    
    public ClassManager getClassManager() {
        return classManager;
    }

    /**
     * The cache is built on first use rather than at construction.
     */
    public Cache<String, List<String>> getExpressionCallCache() {        
        if(expressionCallCache==null)
        expressionCallCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES).build();        
        return expressionCallCache;
    }

}
