package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_ContractClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPartClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractTypeClass;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePartClass;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACTContractType;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACTContractTypePart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the four contract types between the server domain classes and the adapter facade classes.
 * Each type is recognised by its package prefix, and the same four endpoint keys appear in every
 * lookup here.
 */
public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {

  private final static Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);

  private static CockpitSecurityService cockpitSecurityService;

  private static GenericSearchService genericSearchService;

  @Override
  public Map<String, String> getRestEndpointCockpitClassNames() {
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-contract-contract_contracttype", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType");
    endpointMap.put("module_1_1-contract-contract_contracttypepart", "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart");
    endpointMap.put("module_1_1-contract-contract_contractpart", "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart");
    endpointMap.put("module_1_1-contract-contract_contract", "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract");
    return endpointMap;
  }

  @Override
  public Map<String, String> getRestEndpointAdapterClassNames() {
    // Same keys as the cockpit map above, pointing at the adapter implementation classes instead.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-contract-contract_contracttype", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.CONTRACTContractTypeImpl");
    endpointMap.put("module_1_1-contract-contract_contracttypepart", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.CONTRACTContractTypePartImpl");
    endpointMap.put("module_1_1-contract-contract_contractpart", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.CONTRACTContractPartImpl");
    endpointMap.put("module_1_1-contract-contract_contract", "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.CONTRACTContractImpl");
    return endpointMap;
  }

  /**
   * className is not used. The full list of all four metadata objects is always returned, in the
   * same order as the endpoint maps.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    metaDataList.add(new CONTRACT_ContractTypeClass());
    metaDataList.add(new CONTRACT_ContractTypePartClass());
    metaDataList.add(new CONTRACT_ContractPartClass());
    metaDataList.add(new CONTRACT_ContractClass());
    return metaDataList;
}

  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    ICockpitMetaData metaData = null;
        
    if(StringUtils.equals("module_1_1-contract-contract_contracttype", className)) {
      return new CONTRACT_ContractTypeClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contracttypepart", className)) {
      return new CONTRACT_ContractTypePartClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contractpart", className)) {
      return new CONTRACT_ContractPartClass(); 
    }
    if(StringUtils.equals("module_1_1-contract-contract_contract", className)) {
      return new CONTRACT_ContractClass(); 
    }
    return metaData;
}

  @Override
public ICockpitMetaData getMetadataForClass(IBASE_Object instance){
    String clazzName = "";
    
    if(instance != null) {
      clazzName = instance.getClass().getName();
      
    }

    // Each prefix ends with a dot so that a whole package segment must match. Without the dot,
    // "contract_contract" would also match classes in "contract_contractpart". Both the facade
    // package and the implementation package are accepted for each type.
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
      return new CONTRACT_ContractTypeClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
      return new CONTRACT_ContractTypePartClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
      return new CONTRACT_ContractPartClass();
    }
    if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")||
      StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
      return new CONTRACT_ContractClass();
    }
    
    // Classes from other modules land here, so callers must handle a null result.
    return null;
  }

  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
    String clazzName = "";

    if (source != null) {
      clazzName = source.getClass().getName();
    }

            // These are separate ifs rather than else-ifs. That works only because the
            // dot-terminated prefixes are disjoint, so at most one branch fires. target must be
            // null or of the matching cockpit type, or the cast throws ClassCastException.
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertFromAdapter((ICONTRACTContractType) source, (ICONTRACT_ContractType) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertFromAdapter((ICONTRACTContractTypePart) source, (ICONTRACT_ContractTypePart) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertFromAdapter((ICONTRACTContractPart) source, (ICONTRACT_ContractPart) target, ignoreNullValues);
            }
            if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertFromAdapter((ICONTRACTContract) source, (ICONTRACT_Contract) target, ignoreNullValues);
            }
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
            // Each type is listed twice: once for the implementation package and once for the
            // facade package. The dot after each package name keeps the two prefixes from
            // overlapping, so only one call runs per source. target must be null or of the
            // matching adapter type.
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target);
            }
            if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target);
            }
    
    return target;
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    return convertToAdapterGeneric(source, target, expandObjects, true);
  }

  @Override
  public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
            // The order of these checks does not matter, because the dot-terminated prefixes are
            // mutually exclusive.
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.")) {
                target = convertToAdapter((ICONTRACT_ContractType) source, (ICONTRACTContractType) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                target = convertToAdapter((ICONTRACT_ContractTypePart) source, (ICONTRACTContractTypePart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.")) {
                target = convertToAdapter((ICONTRACT_ContractPart) source, (ICONTRACTContractPart) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target, expandObjects, includeRefInfo);
            }
            if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.")) {
                target = convertToAdapter((ICONTRACT_Contract) source, (ICONTRACTContract) target, expandObjects, includeRefInfo);
            }
    
    return target;
  }

  @Override
  public String getCockpitClassName(IBASEObject source) {
    String clazzName = "";
    
    if(source != null) {
      clazzName = source.getClass().getName();
      
    }
        
    // Only adapter packages are matched here. A cockpit domain object passed in falls through to
    // null.
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttype.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contracttypepart.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart";
            }
    if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.")) {
                return "com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract";
            }
    
    // Null means the source is null or not one of the four contract types.
    return null;
  }

}
