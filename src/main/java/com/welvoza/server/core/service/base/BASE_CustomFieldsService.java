/*
 * Manages custom field definitions and the typed values that hang off domain objects. It finds or
 * creates field definitions for an external provider context, reads a typed value out of a value
 * record, writes input into the right slot with type conversion, and converts values to and from
 * adapter facade objects. Reads and writes follow one path: resolve the field by identifier (with
 * an in-memory id cache), load the object's value records, pick the matching record, then read or
 * set the slot chosen by the field type. Writers return an "ignore" flag that callers use to
 * decide whether to bind and save. Conversions record diffs on a target instance and reconcile
 * sub-values by external record id.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.factory.module_1_1.system.base.BASE_Factory;
import com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contributor.DTX_ContributorRepository;
import com.welvoza.server.core.repository.module_1_1.system.base.base_customfield.BASE_CustomFieldRepository;
import com.welvoza.server.core.repository.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValueRepository;
import com.welvoza.server.core.service.base.filter.BASE_QueryService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.UUIDUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.dto.SearchParameters;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.logging.model.Severity;
import io.promind.utils.ClassUtils;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.model.Diff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_CustomFieldsService")
@Transactional
public class BASE_CustomFieldsService  implements IBASE_CustomFieldsService, Serializable {

	private static final long	serialVersionUID	= 1L;

	private static final Logger	LOGGER				= LoggerFactory.getLogger( BASE_CustomFieldsService.class );
	/**
	 * Length limit for the string slot and for the display string. Longer input is cut to this
	 * length, and the full text goes to the text slot where the code allows it. For example, a
	 * 300-character string keeps at most 250 characters in the string slot, and all 300 go into
	 * the text slot if that slot was empty.
	 */
	int maxStrLen = 250;
	/**
	 * Supplies the domain part of the cache keys built in getCustomFieldByIdentifier.
	 */
	@Autowired
	private AppCache appCache;

	@Autowired
	private BeanUtils beanUtils;
	
	/**
	 * Used to load an object by id when reading OBJECT fields, and to append diff entries during
	 * conversion.
	 */
	@Autowired
	private ClassManager classManager;
	
	/**
	 * Runs the named query that loads an object's values and the raw JPQL query in
	 * convertCustomFieldValue.
	 */
	@Autowired
	private BASE_QueryService base_QueryService;
	
	@Autowired
	private BASE_CustomFieldValueRepository bASE_CustomFieldValueRepository;

	@Autowired
	private BASE_CustomFieldRepository bASE_CustomFieldRepository;
	
	/**
	 * Creates new value records in setCustomField when no stored record exists; if it is absent,
	 * the record built directly in that method is kept.
	 */
	@Autowired
	private BASE_Factory module_1_1_SYSTEM_BASE_Factory;
	
	@Autowired
	private StringHandling stringHandling;
	

	/**
	 * Used only by getContributor, which looks up by user id and then by email address.
	 */
	@Autowired
	private DTX_ContributorRepository dTX_ContributorRepository;
	

	/**
	 * Receives a warning when an OBJECT lookup by text finds no stored value; it is null-checked
	 * before use.
	 */
	@Autowired
	private CockpitEventLogging cockpitEventLogging;
	

	/**
	 * Attribute name used as forField on bound values and as the fieldName query parameter
	 * whenever no other name is given.
	 */
	private static final String DEFAULTCUSTOMFIELDSATTR = "customfields";

	/**
	 * Binds the value to the instance under the default attribute name; nothing is saved here.
	 */
	public void setCustomField( IBASE_Object instance, IBASE_CustomFieldValue customFieldValue ){
		setCustomField( instance, customFieldValue, DEFAULTCUSTOMFIELDSATTR );

	}

	/**
	 * Maps a lookup key to a custom field id. getCustomFieldByIdentifier writes and reads
	 * composite keys (domain, context, field key). getCustomFieldDefinition writes under the plain
	 * key, which the other method never reads. A cached id is re-read from the repository, and a
	 * stale id simply falls through to a fresh search. No entry is removed in this class.
	 */
	private Map<String, String> customFieldCache = Maps.newHashMap();

	/**
	 * Finds or creates the stored definition for an external field id, then overwrites its
	 * attributes from the adapter definition and saves it. customFieldDefinition must be non-null,
	 * because its type is read without a check.
	 */
	public BASE_CustomField getCustomField( final String fieldId, final DTX_ContentProviderContext contentProviderContextInstance, final IBASECustomField customFieldDefinition,
		final boolean		   		 flush ){
		BASE_CustomField customFieldInstance = null;
		String fieldIdStripped = null;
		// '#' is tested before '/'. So "proj#f42" gives "f42", "a/b/c" gives "c", and "x/y#z"
		// gives "z".
		if( StringUtils.contains( fieldId, "#" ) ){
			fieldIdStripped = StringUtils.substringAfterLast( fieldId, "#" );
		}else if( StringUtils.contains( fieldId, "/" ) ){
			fieldIdStripped = StringUtils.substringAfterLast( fieldId, "/" );
		}else{
			fieldIdStripped = fieldId;
		}
		if( StringUtils.isNotEmpty( fieldIdStripped ) ){
			BASE_CustomField customFieldExample = new BASE_CustomField( false );
			customFieldExample.setObjexternalcontentprovidercontext( contentProviderContextInstance );
			customFieldExample.setObjexternalcontentproviderrecordid( fieldIdStripped );
			// The first lookup matches on context plus the stripped id. If nothing is found,
			// findOrCreateByExternalKey is called with the full, unstripped fieldId.
			customFieldInstance = this.bASE_CustomFieldRepository.findFirstOrNone( customFieldExample, AccessFor.FIND_INTERNAL );
		}
		if( customFieldInstance == null ){
			LOGGER.debug( "       Create new custom field {}", fieldId );
			customFieldInstance = this.bASE_CustomFieldRepository.findOrCreateByExternalKey( contentProviderContextInstance, fieldId );
		}else{
			LOGGER.debug( "       Update custom field {}", fieldId );
		}
		String customFieldTypeType = null;
		// The type defaults to STRING when the definition has none. CONTRIBUTOR and RESOURCE both
		// become OBJECT. Any other name goes through Enum.valueOf, which throws
		// IllegalArgumentException when no constant has exactly that name.
		BASE_CustomFieldType customFieldType = BASE_CustomFieldType.STRING;
		customFieldTypeType = (customFieldDefinition.getFieldType() != null) ? customFieldDefinition.getFieldType().name() : null;
		if( customFieldTypeType != null ){
			switch( customFieldTypeType ){
				case "CONTRIBUTOR":
				case "RESOURCE":
					customFieldType = BASE_CustomFieldType.OBJECT;
					break;
				default:
					customFieldType = BASE_CustomFieldType.valueOf( customFieldTypeType );
			}
		}
		if( customFieldInstance != null ){
			customFieldInstance.setFieldType( customFieldType );
			customFieldInstance.setFieldForInternalUse( customFieldDefinition.getFieldForInternalUse() );
			customFieldInstance.setSubjectMLString_de( customFieldDefinition.getSubjectMLString_de() );
			customFieldInstance.setSubjectMLString_en( customFieldDefinition.getSubjectMLString_en() );
			customFieldInstance.setDescriptionMLString_de( customFieldDefinition.getDescriptionMLString_de() );
			customFieldInstance.setDescriptionMLString_en( customFieldDefinition.getDescriptionMLString_en() );
			customFieldInstance.setObjexternalkey( customFieldDefinition.getObjexternalkey() );
			// The record id is overwritten with the full fieldId, even when the lookup above used
			// the stripped form.
			customFieldInstance.setObjexternalcontentproviderrecordid( fieldId );
			customFieldInstance.setOverrideSyncFieldType( customFieldDefinition.getOverrideSyncFieldType() );
			this.bASE_CustomFieldRepository.save( customFieldInstance );
			// An explicit flush is issued only when the caller asks for it and the saved instance
			// still reports no id. Otherwise no flush happens here.
			if( customFieldInstance.isIdSet() == false && flush ){
				this.bASE_CustomFieldRepository.flush();
			}
		}
		return customFieldInstance;

	}

	/**
	 * returns the IBASE_CustomField identified by context and customFieldObjId.
	 * if no context or no customFieldObjId is provided, only the key, specified through the 3rd
	 * argument customFieldKeyOrName (can be a key, a SubjectMLString or a name), is used for search.
	 */
	public IBASE_CustomField getCustomFieldByIdentifier( final IDTX_ContentProviderContext context, final String customFieldObjId, final String customFieldKeyOrName ){

		// The cached, context-bound search runs only when a context and a non-blank
		// customFieldObjId are both given. Every other call goes to the global external-key lookup
		// in the else branch. Note that setCustomField passes a null customFieldObjId.
		if( context != null && StringUtils.isNotBlank( customFieldObjId ) ){
			// The context's name is used as the identifier when it has no dxcontextidentifier.
			String contextIdentifier = context.getDxcontextidentifier();
			if( StringUtils.isBlank( contextIdentifier ) ){
				contextIdentifier = context.getDxcontextname();
			}

			// For example, domain "d1", context "ctxA" and key "prio" give the key "d1_ctxA_prio".
			// customFieldObjId is not part of the key, so two calls that differ only in that id
			// share one cache entry.
			String customFieldIdentifier = appCache.getCacheIdentifierForDomain() + "_" + contextIdentifier + "_" + customFieldKeyOrName;

			IBASE_CustomField customField = null;
			// A cached id whose record no longer loads leaves customField null, and the full
			// search below runs.
			if( this.customFieldCache.containsKey( customFieldIdentifier ) ){
				String cachedFieldId = this.customFieldCache.get( customFieldIdentifier );
				customField = this.bASE_CustomFieldRepository.getById( cachedFieldId );
				if( customField != null ){
					return customField;
				}
			}

			if( customField == null ){

				// Parameters for the named query "base_CustomField.matchingCustomField". It is
				// limited to one row, so only the first match is used.
				Map<String, Object> parameters = Maps.newHashMap();
				parameters.put( "customFieldId", customFieldObjId );
				parameters.put( "nameOrIdentifier", customFieldKeyOrName );
				parameters.put( "context", context );
				parameters.put( "objdeleted", false );
				// context is already known to be non-null here, so this test really checks for a
				// non-blank context id.
				if( context != null && StringUtils.isNotBlank( context.getId() ) ){

					SearchParameters sp = new SearchParameters();
					sp.setNamedQuery( "base_CustomField.matchingCustomField" );
					sp.setNamedQueryParameters( parameters );
					sp.setMaxResults( 1 );

					List<BASE_CustomField> customFieldList = this.bASE_CustomFieldRepository.find( sp, AccessFor.FIND_INTERNAL );
					if( customFieldList.isEmpty() == false ){
						// Caches the id of the hit so the next call with the same key skips the
						// named query.
						this.customFieldCache.put( customFieldIdentifier, customFieldList.get( 0 ).getId() );
						return customFieldList.get( 0 );
					}else{
						/*
						 * Make the search more lenient and reduce the demand for strict identifiers. If the
						 * search for is not retrieved, try to find it in all defined custom fields.
						 */
						BASE_CustomField customFieldExample = new BASE_CustomField( false );
						// The lenient pass loads every field of the context and takes the first
						// one that matches any of four tests: equal external key, equal record id,
						// equal subject, or a name starting with the key. For example, key "Prio"
						// matches a field named "Priority" by prefix. Which field wins depends on
						// the order the repository returns them in.
						customFieldExample.setObjexternalcontentprovidercontext( context );
						customFieldList = this.bASE_CustomFieldRepository.find( customFieldExample, AccessFor.FIND_INTERNAL );
						if( customFieldList != null && customFieldList.isEmpty() == false ){

							for( IBASE_CustomField customFieldListEntry : customFieldList ){
								if( StringUtils.equals( customFieldListEntry.getObjexternalkey(), customFieldKeyOrName ) == false
										&& StringUtils.equals( customFieldListEntry.getObjexternalcontentproviderrecordid(), customFieldKeyOrName ) == false
										&& StringUtils.equals( customFieldListEntry.getSubjectMLString(), customFieldKeyOrName ) == false
										&& StringUtils.startsWith( customFieldListEntry.getObjname(), customFieldKeyOrName ) == false ){

									LOGGER.trace( " ==> CF {} does not match {}", customFieldListEntry.getObjname(), customFieldKeyOrName );
									continue;
								}else{
									this.customFieldCache.put( customFieldIdentifier, customFieldListEntry.getId() );
									return customFieldListEntry;
								}
							}
						}
						// customField is never assigned on this branch, so once the lenient pass
						// fails the lookup by external key always runs, ignoring the context.
						if( customField == null ){
							/*
							 * No custom field found, try to find by external key globally ?
							 */
							customField = this.bASE_CustomFieldRepository.getByExternalKey( customFieldKeyOrName, AccessFor.FIND_INTERNAL );
							if( customField != null ){
								return customField;
							}
						}
					}
				}else{
					// A context without an id only produces an error message; the method then
					// returns null.
					CockpitLogging.addGenericMessage(
							Severity.ERROR,
							"Cannot process query as context is invalid",
							"The passed in context is empty or does not have an ID" );
				}
			}
		}else{
			// Without a context or an object id, only the global lookup by external key is tried.
			// A miss is logged as a warning and null is returned.
			IBASE_CustomField customField = this.bASE_CustomFieldRepository.getByExternalKey( customFieldKeyOrName, AccessFor.FIND_INTERNAL );
			if( customField != null ){
				return customField;
			}
			LOGGER.warn( "Field {} could not be retrieved as context is empty", customFieldKeyOrName );
		}
		return null;
	}

	/**
	 * Global lookup by external key. A hit is cached under the plain key, not under the composite
	 * key form.
	 */
	public IBASE_CustomField getCustomFieldDefinition( final String customFieldKeyOrName ){
		BASE_CustomField customField = null;
		customField = this.bASE_CustomFieldRepository.getByExternalKey( customFieldKeyOrName, AccessFor.FIND_INTERNAL );
		if( customField != null ){
			this.customFieldCache.put( customFieldKeyOrName, customField.getId() );
		}
		return customField;
	}

	/**
	 * Sets a value without an alternative field for the OBJECT text lookup.
	 */
	public void setCustomField( final IBASE_Object instance, final String customFieldOrIdentifier, final Object value ){
		setCustomField( instance, customFieldOrIdentifier, null, value );
	}

	/**
	 * Resolves the field, finds the object's existing value record or builds a new one, converts
	 * and stores the input through setCustomFieldValue, and then binds and saves the record unless
	 * the input was ignored. An unknown field is only logged.
	 */
	public void setCustomField( final IBASE_Object instance, final String customFieldOrIdentifier, final String alternativeCustomFieldOrIdentifier, final Object value ){

		if( instance != null ){

			// customFieldObjId is null here, so the field is resolved by the global external-key
			// lookup in getCustomFieldByIdentifier.
			IBASE_CustomField customField = this.getCustomFieldByIdentifier( instance.getObjexternalcontentprovidercontext(), null, customFieldOrIdentifier );

			if( customField != null ){
				List<IBASE_CustomFieldValue> customFieldValues = this.customFieldsDataProvider( instance );
				IBASE_CustomFieldValue customFieldValue = this.getCustomFieldValueObject( instance, customFieldValues, null, customFieldOrIdentifier );
				if( customFieldValue == null ){
					customFieldValue = new BASE_CustomFieldValue();
					customFieldValue.setCustomField( customField );
					// The placeholder diff makes a newly built record pass the non-empty diff
					// check below, so it gets saved.
					customFieldValue.getDiff().add( new Diff( "", "", "", "", "" ) );
				}

				// Fields without a type are written as STRING.
				BASE_CustomFieldType fieldType = customField.getFieldType() != null ? customField.getFieldType() : BASE_CustomFieldType.STRING;

				IBASE_CustomField alternativeCustomField = null;
				if( StringUtils.isNotBlank( alternativeCustomFieldOrIdentifier ) ){
					// The alternative field is consulted only by the OBJECT branch of
					// setCustomFieldValue, when the text search on the main field finds nothing.
					alternativeCustomField = this.getCustomFieldByIdentifier( instance.getObjexternalcontentprovidercontext(), null, alternativeCustomFieldOrIdentifier );
				}

				boolean ignoreField = this.setCustomFieldValue( instance, customFieldValue, alternativeCustomField, fieldType, value );
				if( ignoreField == false ){
					/*
					 * only write field if something was found
					 */
					this.setCustomField( instance, customFieldValue, DEFAULTCUSTOMFIELDSATTR );
					// An existing record is saved here only if its diff list has entries. A new
					// one always has the placeholder diff from above.
					if( customFieldValue.getDiff() != null && customFieldValue.getDiff().isEmpty() == false ){
						this.bASE_CustomFieldValueRepository.save( (BASE_CustomFieldValue) customFieldValue );
					}
				}
			}else{
				// Logs the error code together with the identifier that could not be resolved.
				CockpitLogging.error( new String[]{ "BASE0000005", customFieldOrIdentifier } );
			}

		}
	}

	/**
	 * Sets forObjId and forField only when the instance has a non-blank id. Otherwise the value
	 * stays unbound. customFieldValue must be non-null in the bound case.
	 */
	public void setCustomField( final IBASE_Object instance, final IBASE_CustomFieldValue customFieldValue, final String fieldName ){
		if( instance != null && StringUtils.isNotBlank( instance.getId() ) ){
			customFieldValue.setForObjId( instance.getId() );
			customFieldValue.setForField( fieldName );
		}
	}
	/**
	 * Picks the first value whose field id equals the definition's id and whose forField equals
	 * the attribute name, ignoring case. If none matches, the read below gets null and returns
	 * null. Each listed value must have a non-null field id, because equals is called on it.
	 */
	public Object getCustomFieldValue( final IBASE_Object base_ObjectInstance, final List<? extends IBASE_CustomFieldValue> customFieldValueList, final String base_OjectInstanceFieldName,
		final IBASE_CustomField base_CustomFieldInstance ){
		IBASE_CustomFieldValue base_CustomFieldValueInstance = null;

		for( IBASE_CustomFieldValue base_CustomFieldValue : customFieldValueList ){
			if( base_CustomFieldValue.getCustomFieldId().equals( base_CustomFieldInstance.getId() ) && base_CustomFieldValue.getForField() != null
					&& base_CustomFieldValue.getForField().equalsIgnoreCase( base_OjectInstanceFieldName ) ){
				base_CustomFieldValueInstance = base_CustomFieldValue;
				break;
			}
		}
		return this.getCustomFieldValue( base_ObjectInstance, base_CustomFieldValueInstance );
	}

	/**
	 * Non-ML instances give an empty list. The list is never null, so a non-empty customFieldKey
	 * makes getCustomFieldValueObject replace it with a fresh load from customFieldsDataProvider.
	 */
	public Object getCustomFieldValue( final IBASE_Object instance, final String customFieldObjId, final String customFieldKey ){
		List<IBASE_CustomFieldValue> customFieldValueList = Lists.newArrayList();
		if( instance instanceof IBASE_ObjectML ){
			for( IBASE_CustomFieldValue customFieldValueObj : ( (IBASE_ObjectML) instance ).getCustomFields() ){
				customFieldValueList.add( customFieldValueObj );
			}
		}
		return this.getCustomFieldValue( instance, customFieldValueList, customFieldObjId, customFieldKey );
	}

	/**
	 * Matches on the field's external key or item identifier and returns the first hit. Instances
	 * that are not IBASE_ObjectML, or an empty key, give null.
	 */
	public IBASE_CustomFieldValue getCustomFieldValueObject( final IBASE_Object instance, final String custmFieldAttrName, final String customFieldKey ){
		IBASE_CustomFieldValue customFieldValueObject = null;

		List<IBASE_CustomFieldValue> customFieldValueList = Lists.newArrayList();
		if( instance instanceof IBASE_ObjectML ){
			customFieldValueList = this.customFieldsDataProvider( instance, custmFieldAttrName );
		}

		if( customFieldValueList != null && StringUtils.isNotEmpty( customFieldKey ) ){

			for( IBASE_CustomFieldValue base_CustomFieldValueInstance : customFieldValueList ){

				if( base_CustomFieldValueInstance.getCustomField() != null
						&& ( StringUtils.equals( base_CustomFieldValueInstance.getCustomField().getObjexternalkey(), customFieldKey )
								|| StringUtils.equals( base_CustomFieldValueInstance.getCustomField().getItemIdentifier(), customFieldKey ) ) ){

					customFieldValueObject = base_CustomFieldValueInstance;
					break;
				}
			}
		}
		return customFieldValueObject;
	}

	/**
	 * Searches values under the default attribute name.
	 */
	public IBASE_CustomFieldValue getCustomFieldValueObject( IBASE_Object instance, List<? extends IBASE_CustomFieldValue> customFieldValueList, String customFieldObjId, String customFieldKey ){
		return this.getCustomFieldValueObject( instance, DEFAULTCUSTOMFIELDSATTR, customFieldValueList, customFieldObjId, customFieldKey );
	}

	/**
	 * Resolves the field through getCustomFieldByIdentifier, then finds its value in the list. An
	 * exact field-id match wins; a value of a same-context field with the same German subject is
	 * the fallback.
	 */
	public IBASE_CustomFieldValue getCustomFieldValueObject( final IBASE_Object instance, final String custmFieldAttrName, final List<? extends IBASE_CustomFieldValue> customFieldValueList, final String customFieldObjId,
		final String customFieldKey ){
		IBASE_CustomFieldValue customFieldValueInstance = null;
		List<? extends IBASE_CustomFieldValue> customFieldValueListRequest = customFieldValueList;

		// The supplied list matters only as a signal here. With a non-empty key it is replaced by
		// the values loaded for instance and attribute; with an empty key it is scanned as given.
		if( customFieldValueListRequest != null && StringUtils.isNotEmpty( customFieldKey ) ){
			customFieldValueListRequest = this.customFieldsDataProvider( instance, custmFieldAttrName );
		}

		IBASE_CustomField customField = null;
		if( instance != null ){
			customField = this.getCustomFieldByIdentifier( instance.getObjexternalcontentprovidercontext(), customFieldObjId, customFieldKey );
		}

		if( customField != null ){
			// check on ref id
			for( IBASE_CustomFieldValue base_CustomFieldValueInstance : customFieldValueListRequest ){
				// An id match returns at once, even when a text match was already remembered from
				// an earlier entry.
				if( StringUtils.isNotBlank( base_CustomFieldValueInstance.getCustomFieldId() ) && base_CustomFieldValueInstance.getCustomFieldId().equals( customField.getId() ) ){
					customFieldValueInstance = base_CustomFieldValueInstance;
					return customFieldValueInstance;
				}

				// The text scan runs once, for the first entry that does not match by id. It keeps
				// the first value from the same context whose German subject is equal but whose
				// record id differs. Example: with [A (same subject, other record id), B (exact
				// id)], A is picked while checking A, and B is then returned. Each listed value
				// must carry a custom field.
				if( customFieldValueInstance == null ){
					// check on subjectml
					String match = null;
					for( IBASE_CustomFieldValue otherCustomFieldValueInstance : customFieldValueListRequest ){
						match = null;
						if( StringUtils.equals( otherCustomFieldValueInstance.getCustomField().getObjexternalcontentprovidercontextId(), customField.getObjexternalcontentprovidercontextId() ) ){

							if( StringUtils.equals( otherCustomFieldValueInstance.getCustomField().getSubjectMLString_de(), customField.getSubjectMLString_de() ) ){
								match = "subjectMLString_de";
							}

							if( StringUtils.isNotBlank( match )
									&& StringUtils.equals(
											otherCustomFieldValueInstance.getCustomField().getObjexternalcontentproviderrecordid(), customField.getObjexternalcontentproviderrecordid() ) == false ){
								LOGGER.debug( "Custom field {} could not be matched by ID, but by text", customField.getObjname() );
								/**
								 * IGNORING SEARCHING FOR NEWER VALUES AND PICKUP THE FIRST MATCHING ONE INSTEAD.
								 */
								customFieldValueInstance = otherCustomFieldValueInstance;
								break;
							}
						}
					}
				}
			}
		}
		// Null when no field was resolved or neither the id pass nor the text pass matched.
		return customFieldValueInstance;
	}

	/**
	 * Returns null when no value record is found; otherwise reads it with the typed reader below.
	 */
	public Object getCustomFieldValue( final IBASE_Object instance, final List<IBASE_CustomFieldValue> customFieldValueList, final String customFieldObjId, final String customFieldKey ){
		IBASE_CustomFieldValue customFieldValueInstance = this.getCustomFieldValueObject( instance, customFieldValueList, customFieldObjId, customFieldKey );
		Object fieldValue = null;
		if( customFieldValueInstance != null ){
			fieldValue = this.getCustomFieldValue( instance, customFieldValueInstance );
		}
		return fieldValue;
	}

	/**
	 * A null attribute name makes customFieldsDataProvider fall back to the default attribute.
	 */
	public boolean hasCustomFieldValue( final IBASE_Object instance, final String customFieldKey ){
		return this.hasCustomFieldValue( instance, null, customFieldKey );
	}

	/**
	 * Uses the same matching as getCustomFieldValueObject by external key or item identifier, but
	 * only reports whether a match exists. Non-ML instances and an empty key give false.
	 */
	public boolean hasCustomFieldValue( final IBASE_Object instance, final String custmFieldAttrName, final String customFieldKey ){
		boolean customFieldFound = false;

		List<IBASE_CustomFieldValue> customFieldValueList = Lists.newArrayList();
		if( instance instanceof IBASE_ObjectML ){
			customFieldValueList = this.customFieldsDataProvider( instance, custmFieldAttrName );
		}

		if( customFieldValueList != null && StringUtils.isNotEmpty( customFieldKey ) ){

			for( IBASE_CustomFieldValue base_CustomFieldValueInstance : customFieldValueList ){

				if( base_CustomFieldValueInstance.getCustomField() != null
						&& ( StringUtils.equals( base_CustomFieldValueInstance.getCustomField().getObjexternalkey(), customFieldKey )
								|| StringUtils.equals( base_CustomFieldValueInstance.getCustomField().getItemIdentifier(), customFieldKey ) ) ){
					customFieldFound = true;
					break;
				}
			}
		}
		return customFieldFound;
	}

	/**
	 * Reads by the field's type, or STRING if there is none. A non-blank expression on the record
	 * replaces that result with the evaluated expression. For example, an INTEGER field holding 5
	 * with an expression set returns the expression's result instead of 5.
	 */
	public Object getCustomFieldValue( final IBASE_Object instance, final IBASE_CustomFieldValue customFieldValueInstance ){
		if( instance != null && customFieldValueInstance != null ){
			IBASE_CustomField base_CustomFieldInstance = customFieldValueInstance.getCustomField();
			BASE_CustomFieldType base_CustomFieldType = ( base_CustomFieldInstance != null && base_CustomFieldInstance.getFieldType() != null ) ? base_CustomFieldInstance.getFieldType() : BASE_CustomFieldType.STRING;
			Object customFieldValue = this.getCustomFieldValue( instance, base_CustomFieldType, customFieldValueInstance );
			if( StringUtils.isNotBlank( customFieldValueInstance.getExpressionValue() ) ){
				base_CustomFieldType = BASE_CustomFieldType.EXPRESSION;
				customFieldValue = this.getCustomFieldValue( instance, base_CustomFieldType, customFieldValueInstance );
			}
			return customFieldValue;
		}else{
			return null;
		}
	}

	/**
	 * The same instance is put under both "data" and "instance", so an expression can refer to it
	 * by either name.
	 */
	public Object getCustomFieldValue( final IBASE_Object base_ObjectInstance, final BASE_CustomFieldType base_CustomFieldType, final IBASE_CustomFieldValue base_CustomFieldValueInstance ){
		Map<String, IBASE_Object> base_ObjectInstanceMap = Maps.newHashMap();
		base_ObjectInstanceMap.put( "data", base_ObjectInstance );
		base_ObjectInstanceMap.put( "instance", base_ObjectInstance );
		return this.getCustomFieldValue( base_ObjectInstanceMap, base_CustomFieldType, base_CustomFieldValueInstance );
	}

	/**
	 * Returns the slot that matches the type. A type without a case here leaves the value null
	 * before the fallback at the end.
	 */
	public Object getCustomFieldValue( final Map<String, IBASE_Object> base_ObjectInstanceMap, final BASE_CustomFieldType base_CustomFieldType, final IBASE_CustomFieldValue customFieldValueInstance ){
		Object customFieldValue = null;
		if( customFieldValueInstance != null ){
			switch( base_CustomFieldType ){
				case STRING:
					// STRING never yields null. A missing string becomes "", and an empty string
					// gives way to a non-empty text value.
					customFieldValue = customFieldValueInstance.getStringValue();
					if( customFieldValue == null ){
						customFieldValue = "";
					}
					if( StringUtils.isEmpty( customFieldValue.toString() ) && customFieldValueInstance.getTextValue() != null && StringUtils.isNotEmpty( customFieldValueInstance.getTextValue().toString() ) ){
						customFieldValue = customFieldValueInstance.getTextValue();
					}
					break;
				case BOOLEAN:
					customFieldValue = customFieldValueInstance.getBooleanValue();
					break;
				case FLOAT:
					customFieldValue = customFieldValueInstance.getFloatValue();
					break;
				case LONG:
				// LONG and INTEGER both read the integer slot.
				case INTEGER:
					customFieldValue = customFieldValueInstance.getIntegerValue();
					break;
				case URL:
					customFieldValue = customFieldValueInstance.getUrlValue();
					break;
				case TEXT:
					// TEXT prefers the text slot and falls back to the string slot.
					customFieldValue = StringUtils.getFirstNotEmpty( customFieldValueInstance.getTextValue(), customFieldValueInstance.getStringValue() );
					break;
				case TIMESTAMP:
					customFieldValue = customFieldValueInstance.getDatetimeValue();
					break;
				case DURATION:
					customFieldValue = customFieldValueInstance.getDurationValue();
					break;
				case EXPRESSION:
					// The expression context holds the instance entries plus this service, the
					// value record, two StringUtils instances and the ListUtils class. With a null
					// map nothing is evaluated and the result stays null.
					Map<String, Object> contextParams = Maps.newHashMap();
					if( base_ObjectInstanceMap != null ){
						for( Map.Entry<String, IBASE_Object> contextParamDataInstance : base_ObjectInstanceMap.entrySet() ){
							contextParams.put( contextParamDataInstance.getKey(), contextParamDataInstance.getValue() );
						}
						contextParams.put( "customFieldsService", this );
						contextParams.put( "customFieldValue", customFieldValueInstance );
						contextParams.put( "stringUtils", new StringUtils() );
						contextParams.put( "str", new StringUtils() );
						contextParams.put( "listUtils", ListUtils.class );
						customFieldValue = this.getStringHandling().getFormated( customFieldValueInstance.getExpressionValue(), contextParams );
						// A result is accepted if it differs from the expression or contains no
						// '$'. For example, the expression "Total" comes back unchanged but has no
						// '$', so it is accepted. An unchanged result that still contains '$' is
						// logged and becomes null.
						if( (customFieldValue != null) && (customFieldValue.toString().equals( customFieldValueInstance.getExpressionValue() ) == false || ( customFieldValue.toString().contains( "$" ) == false ) ) ){
							/**
							 * need to eval against $... which is not resolved. If it is not resolved it will be return the function string instead
							 */
						}else{
							LOGGER.error( "Expression {} could not be resolved.", customFieldValueInstance.getExpressionValue() );
							customFieldValue = null;
						}
					}
					break;
				case ENUMVALUE:
					// ENUMVALUE returns the sub-value list when it has entries, and the plain
					// string otherwise.
					if( customFieldValueInstance.getFieldValues().isEmpty() == false ){
						customFieldValue = customFieldValueInstance.getFieldValues();
					}else{
						customFieldValue = customFieldValueInstance.getStringValue();
					}
					break;
				case OBJECT:
					// OBJECT first loads the referenced object by objidvalue. Failing that, it
					// takes the first sub-value, with a warning when there are several.
					String targetObjId = customFieldValueInstance.getObjidvalue();
					if( StringUtils.isNotBlank( targetObjId ) ){
						customFieldValue = classManager.getObjectById( targetObjId, false );
					}

					if( customFieldValue == null && customFieldValueInstance.getFieldValues().isEmpty() == false ){
						if( customFieldValueInstance.getFieldValues().size() > 1 ){
							LOGGER.warn( "For {} we found {} values", customFieldValueInstance.getCustomField().getObjname(), customFieldValueInstance.getFieldValues().size() );
						}
						customFieldValue = customFieldValueInstance.getFieldValues().get( 0 );
					}

					if( customFieldValue != null ){
						if( customFieldValue instanceof IBASE_CustomFieldValue ){
							IBASE_CustomFieldValue customFieldValueObject = (IBASE_CustomFieldValue) customFieldValue;

							// An unbound sub-value that has a context, a record id and an override
							// sync type is resolved to an object. The object's id is stored in the
							// sub-value's objidvalue, but the sub-value itself is what gets
							// returned, and nothing is saved here.
							if( StringUtils.isBlank( customFieldValueObject.getForObjId() )
									&& customFieldValueObject.getObjexternalcontentprovidercontext() != null
									&& StringUtils.isNotBlank( customFieldValueObject.getObjexternalcontentproviderrecordid() )
									&& StringUtils.isNotBlank( customFieldValueObject.getCustomField().getOverrideSyncFieldType() ) ){

								String targetObjectClass = customFieldValueObject.getCustomField().getOverrideSyncFieldType();

								/*
								 * maps a misspelled contributor type name to the contributor class
								 */
								targetObjectClass = targetObjectClass.replace( "DTX_Con_ributor", "module_1_1-dataexchange-dtx_contributor" );

								// Builds an empty instance of the class named by the (rewritten)
								// override type, only to drive the external-key lookup.
								IBASE_Object refInstance = beanUtils.getNewInstanceBySimpleName( targetObjectClass );

								if( refInstance != null ){
									/*
									 * Override object instance found, try to find entry by external key
									 */
									IBASE_Object linkInstance = (IBASE_Object) beanUtils.getInstanceByExternalKey(
											refInstance,
											(DTX_ContentProviderContext) customFieldValueObject.getObjexternalcontentprovidercontext(),
											customFieldValueObject.getObjexternalcontentproviderrecordid() );

									/*
									 * if nothing is found, check for a contributor
									 */
									if( linkInstance == null && refInstance instanceof IDTX_Contributor ){
										String customFieldValueConverted = customFieldValueObject.getObjexternalcontentproviderrecordid();
										linkInstance = this.getContributor( customFieldValueObject.getObjexternalcontentprovidercontext(), customFieldValueConverted );
									}

									if( linkInstance != null && linkInstance.isIdSet() ){
										/*
										 * store link in object reference field
										 */
										customFieldValueObject.setObjidvalue( linkInstance.getId() );
									}
								}
							}
						}else{
							// A loaded domain object is returned as its id, not as the object.
							if( customFieldValue instanceof IBASE_Object ){
								customFieldValue = ( (IBASE_Object) customFieldValue ).getId();
							}
						}
					}

					break;
			}
			// A non-null but blank result is replaced by the record's display string, if it has
			// one. For example, a STRING field with both slots empty gives "", which is swapped
			// for customFieldValue. Null results are left as they are.
			if( customFieldValue != null && StringUtils.isBlank( customFieldValue.toString() ) && StringUtils.isNotBlank( customFieldValueInstance.getCustomFieldValue() ) ){
				customFieldValue = customFieldValueInstance.getCustomFieldValue();
			}
		}

		return customFieldValue;
	}

	/**
	 * Looks up a contributor in the context by user id first, then by email address.
	 */
	public IDTX_Contributor getContributor( IDTX_ContentProviderContext context, String identifier ){
		// The user id is the part after the last '/'; for example "users/u42" gives "u42". The
		// email lookup uses the identifier as passed, unstripped.
		String customFieldValueConverted = identifier;
		if( StringUtils.contains( customFieldValueConverted, "/" ) ){
			customFieldValueConverted = StringUtils.substringAfterLast( customFieldValueConverted, "/" );
		}

		DTX_Contributor contributorExample = new DTX_Contributor( false );
		contributorExample.setObjexternalcontentprovidercontext( context );
		contributorExample.setUserId( customFieldValueConverted );
		IDTX_Contributor linkInstance = dTX_ContributorRepository.findFirstOrNone( contributorExample, AccessFor.FIND_INTERNAL );

		if( linkInstance == null ){
			/*
			 * no contributor entry found. Try to find by Email Address.
			 */
			contributorExample = new DTX_Contributor( false );
			contributorExample.setObjexternalcontentprovidercontext( context );
			contributorExample.setEmailAddress( identifier );
			linkInstance = dTX_ContributorRepository.findFirstOrNone( contributorExample, AccessFor.FIND_INTERNAL );
		}

		return linkInstance;
	}
	
	
	/**
	 * Finds other objects whose value for the same field has the same string form as this record's
	 * value, keeping only objects in the given context.
	 */
	public List<ICockpitPersistable> getObjectForCustomFieldValueAndDataProvider( final IBASE_Object base_ObjectInstance, final Repository<ICockpitPersistable, String> targetObjectRepository,
		final IBASE_CustomFieldValue base_CustomFieldValueInstance, final DTX_ContentProviderContext dtx_ContentProviderInstance ){
		List<ICockpitPersistable> targetInstanceList = Lists.newArrayList();
		// The comparison uses the typed read's toString. For OBJECT fields that is typically the
		// referenced id.
		Object customFieldExpectedValue = this.getCustomFieldValue( base_ObjectInstance, base_CustomFieldValueInstance );
		if( customFieldExpectedValue != null && dtx_ContentProviderInstance != null ){

			ICockpitPersistable potentialMatchingObject = null;
			IBASE_Object potentialMatchingObjectBaseObject = null;

			Map<String, Object> queryParams = Maps.newHashMap();
			queryParams.put( "customFieldId", base_CustomFieldValueInstance.getCustomFieldId() );
			queryParams.put( "stringValue", customFieldExpectedValue.toString() );
			queryParams.put( "objdeleted", false );

			final SearchParameters sp = new SearchParameters();
			sp.setNamedQuery( "base_CustomFieldValue.matchingCustomField" );
			sp.setNamedQueryParameters( queryParams );

			List<BASE_CustomFieldValue> base_CustomFieldValueResultList = this.bASE_CustomFieldValueRepository.find( sp, AccessFor.FIND_INTERNAL );

			for( IBASE_CustomFieldValue base_CustomFieldValueResultEntry : base_CustomFieldValueResultList ){
				// Each candidate is loaded by its forObjId through the target repository, one
				// lookup per matching value.
				potentialMatchingObject = targetObjectRepository.getById( base_CustomFieldValueResultEntry.getForObjId() );
				if( potentialMatchingObject != null && potentialMatchingObject instanceof IBASE_Object ){
					potentialMatchingObjectBaseObject = (IBASE_Object) potentialMatchingObject;

					// Each matched object must carry a non-null context id, because equals is
					// called on it.
					if( potentialMatchingObjectBaseObject.getObjexternalcontentprovidercontextId().equals( dtx_ContentProviderInstance.getId() ) ){
						targetInstanceList.add( potentialMatchingObjectBaseObject );
					}
				}
			}
		}
		return targetInstanceList;
	}

	/**
	 * Uses STRING when the field has no type.
	 */
	public IBASE_CustomFieldValue setCustomField( final IBASE_Object base_ObjectInstance, final List<? extends IBASE_CustomFieldValue> customFieldsValueList, final String ojectInstanceFieldName,
		final IBASE_CustomField customFieldInstance, final Object customFieldValue ){
		BASE_CustomFieldType customFieldType = customFieldInstance.getFieldType() == null ? BASE_CustomFieldType.STRING : customFieldInstance.getFieldType();
		return this.setCustomField( base_ObjectInstance, customFieldsValueList, ojectInstanceFieldName, customFieldInstance, customFieldValue, customFieldType );
	}
	/**
	 * Sets a value for one field on an object and returns the record that was written. Null is
	 * returned when the instance or the field id is missing, or when the value is null or blank.
	 */
	public IBASE_CustomFieldValue setCustomField( final IBASE_Object base_ObjectInstance, final List<? extends IBASE_CustomFieldValue> customFieldsValueListInput, final String base_OjectInstanceFieldName,
		final IBASE_CustomField base_CustomFieldInstance, final Object value, final BASE_CustomFieldType customFieldType ){
		IBASE_CustomFieldValue customFieldValue = null;
		// Unchecked cast. The list must accept IBASE_CustomFieldValue entries, because a newly
		// saved value is appended to it.
		List<IBASE_CustomFieldValue> customFieldsValueList = (List<IBASE_CustomFieldValue>) customFieldsValueListInput;
		if( base_ObjectInstance != null && base_CustomFieldInstance != null && base_CustomFieldInstance.getId() != null && value != null && StringUtils.isNotBlank( value.toString() ) ){
			customFieldValue = new BASE_CustomFieldValue();
			// A null list is replaced by a local one, so a caller that passed null sees the new
			// value only through the return value.
			if( customFieldsValueList == null ){
				List<IBASE_CustomFieldValue> customFieldValueList = Lists.newArrayList();
				customFieldsValueList = customFieldValueList;
			}

			List<BASE_CustomFieldValue> base_CustomFieldValueResultList = Lists.newArrayList();
			if( this.bASE_CustomFieldValueRepository != null && base_ObjectInstance.getId() != null ){
				// is custom field value already exists
				BASE_CustomFieldValue base_CustomFieldValueExample = new BASE_CustomFieldValue( false );

				base_CustomFieldValueExample.setForObjId( base_ObjectInstance.getId() );
				base_CustomFieldValueExample.setForField( base_OjectInstanceFieldName );
				base_CustomFieldValueExample.setCustomField( base_CustomFieldInstance );
				base_CustomFieldValueResultList = this.bASE_CustomFieldValueRepository.find( base_CustomFieldValueExample, AccessFor.FIND_INTERNAL );
			}
			// A stored record for the same object, attribute and field is reused; with duplicates,
			// the first returned wins.
			if( base_CustomFieldValueResultList.size() > 0 ){
				customFieldValue = base_CustomFieldValueResultList.get( 0 );
			}else{
				if( this.module_1_1_SYSTEM_BASE_Factory != null ){
					customFieldValue = this.module_1_1_SYSTEM_BASE_Factory.getNewBASE_CustomFieldValue();
				}
				customFieldValue.setForObjId( base_ObjectInstance.getId() );
				customFieldValue.setForField( base_OjectInstanceFieldName );
				customFieldValue.setCustomField( base_CustomFieldInstance );
			}

			boolean fieldFound = false;
			boolean ignoreField = false;
			for( IBASE_CustomFieldValue base_CustomFieldValue : customFieldsValueList ){
				// An entry in the in-memory list with the same field id overrides the stored or
				// new record. Such an entry is updated in place but is neither saved nor appended
				// below.
				if( base_CustomFieldValue.getCustomFieldId().equals( base_CustomFieldInstance.getId() ) ){
					customFieldValue = base_CustomFieldValue;
					fieldFound = true;
					break;
				}
			}

			ignoreField = this.setCustomFieldValue( base_ObjectInstance, customFieldValue, customFieldType, value );

			// Only a record that was not in the list, and whose input was not ignored, is saved
			// and appended.
			if( fieldFound == false && ignoreField == false ){
				if( this.bASE_CustomFieldValueRepository != null ){
					this.bASE_CustomFieldValueRepository.save( (BASE_CustomFieldValue) customFieldValue );
				}
				customFieldsValueList.add( customFieldValue );
			}
			return customFieldValue;
		}else{
			return customFieldValue;
		}

	}

	/**
	 * Returns true (ignored) when the record or its field is missing. With no instance, an
	 * ENUMVALUE input finds no allowed values and does not store its string, so it comes back
	 * ignored unless sub-values already exist.
	 */
	public boolean setCustomFieldValue( final IBASE_CustomFieldValue customFieldValue, final Object value ){
		boolean ignoreField = true;
		if( customFieldValue != null && customFieldValue.getCustomField() != null ){
			ignoreField = this.setCustomFieldValue( null, customFieldValue, customFieldValue.getCustomField().getFieldType() != null ? customFieldValue.getCustomField().getFieldType() : BASE_CustomFieldType.STRING, value );
		}
		return ignoreField;
	}

	/**
	 * Writes without an alternative field.
	 */
	public boolean setCustomFieldValue( final IBASE_Object instance, final IBASE_CustomFieldValue customFieldValue, final BASE_CustomFieldType customFieldType, final Object value ){
		return this.setCustomFieldValue( instance, customFieldValue, null, customFieldType, value );
	}

	/**
	 * Converts the input to the slot chosen by customFieldType and returns true when the input
	 * should be ignored. customFieldValue must be non-null for every case that writes.
	 */
	public boolean setCustomFieldValue( final IBASE_Object instance, final IBASE_CustomFieldValue customFieldValue, final IBASE_CustomField alternativeCustomField, final BASE_CustomFieldType customFieldType,
		final Object value ){
		boolean ignoreField = false;
		Object castedValue = null;
		switch( customFieldType ){
			case BOOLEAN:
				castedValue = ClassUtils.castValue( Boolean.class, value );
				customFieldValue.setBooleanValue( (Boolean) castedValue );
				break;
			case FLOAT:
				castedValue = ClassUtils.castValue( Float.class, value );
				customFieldValue.setFloatValue( (Float) castedValue );
				break;
			case LONG:
			case INTEGER:
				// LONG is cast to Integer and stored in the integer slot, just like INTEGER.
				castedValue = ClassUtils.castValue( Integer.class, value );
				customFieldValue.setIntegerValue( (Integer) castedValue );
				break;
			case TIMESTAMP:
				// The stored date is whatever DateUtils.getDateFromObject derives from the input;
				// null input stores null.
				Date dateValue = DateUtils.getDateFromObject( value );
				castedValue = DateUtils.getDateFromObject( dateValue );
				customFieldValue.setDatetimeValue( dateValue );
				break;
			case DURATION:
				castedValue = ClassUtils.castValue( Long.class, value );
				customFieldValue.setDurationValue( (Long) castedValue );
				break;
			case EXPRESSION:
				castedValue = ClassUtils.castValue( String.class, value );
				// An expression is skipped when the cast gives null, the literal text "null", or a
				// value whose class name starts with "net.sf".
				if( castedValue != null && castedValue.toString().equals( "null" ) == false
						&& value.getClass().getName().startsWith( "net.sf" ) == false ){

					customFieldValue.setExpressionValue( (String) castedValue );
				}else{
					ignoreField = true;
				}
				break;
			case ENUMVALUE:
				// Allowed values are looked up only when the instance has a context id and the
				// field has a context. A string input resets the sub-value list first.
				if( instance != null && StringUtils.isNotBlank( instance.getObjexternalcontentprovidercontextId() )
						&& customFieldValue.getCustomField() != null && customFieldValue.getCustomField().getObjexternalcontentprovidercontext() != null ){

					List<? extends IBASE_CustomFieldValue> possibleMatchList = this.getAllowedValues( customFieldValue.getCustomField(), (DTX_ContentProviderContext) instance.getObjexternalcontentprovidercontext() );
					if( value instanceof String ){
						List<IBASE_CustomFieldValue> fieldValuesList = Lists.newArrayList();
						customFieldValue.setFieldValues( fieldValuesList );
					}
					for( IBASE_CustomFieldValue possibleMatch : possibleMatchList ){
						if( value instanceof String ){
							// The first allowed value whose string or resource identifier equals
							// the input, ignoring case, is copied in and added as a sub-value.
							if( StringUtils.equalsIgnoreCase( possibleMatch.getStringValue(), value.toString() )
									|| StringUtils.equalsIgnoreCase( possibleMatch.getResourceIdentifier(), value.toString() ) ){

								/*
								 * Found match, store reference
								 */
								customFieldValue.setResourceIdentifier( possibleMatch.getResourceIdentifier() );
								customFieldValue.setStringValue( possibleMatch.getStringValue() );
								customFieldValue.addFieldValues( possibleMatch );

								break;
							}
						}else{
							// A non-string input adds every allowed value as a sub-value, without
							// resetting the list.
							customFieldValue.addFieldValues( possibleMatch );
						}
					}

					/*
					 * if there is no matching value, then there will be also no sub values set and no string value.
					 * Then ignore this field
					 */
				}
				// Without sub-values the field is ignored. The step below can still undo that.
				if( customFieldValue.getFieldValues() == null || customFieldValue.getFieldValues().isEmpty() ){
					ignoreField = true;
				}

				// With an instance, a string input is always kept as typed. For example, "high"
				// matched to the allowed "High" leaves "high" in the string slot and "High" in the
				// sub-values. A null input on a stored record clears the string and is also kept.
				if( instance != null && value != null && value instanceof String ){
					customFieldValue.setStringValue( value.toString() );
					ignoreField = false;
				}else if( instance != null && customFieldValue != null && customFieldValue.isIdSet() && value == null ){
					customFieldValue.setStringValue( null );
					ignoreField = false;
				}

				break;
			case OBJECT:
				/*
				 * value needs to be realized as an object:objid combination
				 */
				if( value instanceof IBASE_Object ){
					if( ( (IBASE_Object) value ).getId() != null ){
						customFieldValue.setObjidvalue( ( (IBASE_Object) value ).getId() );
					}
				}else if( value instanceof String ){
					// A string that parses as a UUID is stored directly as the object id. Any
					// other string is matched against stored values by text.
					UUID uuid = UUIDUtils.getUUUIDFromString( value.toString() );

					if( uuid != null ){
						customFieldValue.setObjidvalue( value.toString() );
					}else{

						List<IBASE_CustomFieldValue> fieldValuesList = Lists.newArrayList();

						String stringValue = value.toString();

						BASE_CustomFieldValue cfValueExample = new BASE_CustomFieldValue( false );
						cfValueExample.setCustomField( customFieldValue.getCustomField() );
						cfValueExample.setStringValue( stringValue );

						// The search widens step by step: first by this field and text, then by
						// the alternative field and text, then by context and text.
						List<BASE_CustomFieldValue> base_CustomFieldValueResultList = this.bASE_CustomFieldValueRepository.find( cfValueExample, AccessFor.FIND_INTERNAL );
						
						if(base_CustomFieldValueResultList.isEmpty() && alternativeCustomField != null ){
							cfValueExample.setCustomField( alternativeCustomField );
							base_CustomFieldValueResultList = this.bASE_CustomFieldValueRepository.find( cfValueExample, AccessFor.FIND_INTERNAL );
						}
						
						if( base_CustomFieldValueResultList.isEmpty() ){							
							cfValueExample = new BASE_CustomFieldValue( false );
							cfValueExample.setObjexternalcontentprovidercontext( customFieldValue.getCustomField().getObjexternalcontentprovidercontext() );
							cfValueExample.setStringValue( stringValue );
							base_CustomFieldValueResultList = this.bASE_CustomFieldValueRepository.find( cfValueExample, AccessFor.FIND_INTERNAL );
						}

						if( base_CustomFieldValueResultList.isEmpty() ){
							/*
							 * Nothing found, leave empty
							 */
							if( this.cockpitEventLogging != null ){
								// Nothing found is only a warning. The sub-value list is still
								// replaced, now with an empty one, and the OBJECT case never marks
								// the input as ignored.
								this.cockpitEventLogging.addWarning( null, "BASE0000008", new String[]{ customFieldType.name(), customFieldValue.getCustomField().getObjname(), stringValue } );
							}
						}else{
							/*
							 * Found similar objects
							 */
							for( BASE_CustomFieldValue cfValue : base_CustomFieldValueResultList ){
								// Only the first result is used. A result without sub-values is
								// referenced itself; otherwise its first sub-value is referenced
								// and kept as the only sub-value.
								if( cfValue.getFieldValues().isEmpty() ){
									customFieldValue.setCustomFieldValue( cfValue.getStringValue() );
									customFieldValue.setStringValue( cfValue.getStringValue() );
									customFieldValue.setObjidvalue( cfValue.getId() );
								}else{
									BASE_CustomFieldValue firstEntry = cfValue.getFieldValues().get( 0 );
									customFieldValue.setCustomFieldValue( firstEntry.getStringValue() );
									customFieldValue.setStringValue( firstEntry.getStringValue() );
									customFieldValue.setObjidvalue( firstEntry.getId() );
									( (ICockpitPersist) customFieldValue ).prepersist();
									fieldValuesList.add( firstEntry );
								}
								break;
							}
						}
						customFieldValue.setFieldValues( fieldValuesList );
					}
				}
				break;
			default:
				// STRING, TEXT, URL and every other type without a case are handled here as text.
				// So URL input goes to the string slot, not to the URL slot.
				castedValue = ClassUtils.castValue( String.class, value );
				if( castedValue == null ){
					// A null input on a stored record clears both text slots and counts as a real
					// change. On a new record, null falls through and is ignored.
					if( customFieldValue != null && customFieldValue.isIdSet() ){
						castedValue = null;
						customFieldValue.setStringValue( null );
						customFieldValue.setTextValue( null );
						ignoreField = false;
						return ignoreField;
					}
				}
				if( castedValue != null && castedValue.toString().equals( "null" ) == false
						&& value.getClass().getName().startsWith( "net.sf" ) == false ){

					// List input is neither written nor ignored.
					if( value instanceof List ){
						// do nothing
					}else{
						String stringValue = String.valueOf( value );
						if( value instanceof Number ){
							// Numbers go to the string slot without cleaning or truncation.
							customFieldValue.setStringValue( String.valueOf( value ) );
						}else{
							if( BASE_CustomFieldType.TEXT.equals( customFieldType ) == true ){
								customFieldValue.setTextValue( stringValue );
							}else{
								// Other text is cleaned, trimmed of line feeds and cut to
								// maxStrLen. The full input goes to the text slot when it is
								// longer than that and the text slot is empty.
								String stringValuePure = StringUtils.removeInvalidChars( stringValue );
								stringValuePure = StringUtils.trimLF( stringValuePure );
								customFieldValue.setStringValue( StringUtils.leftPure( stringValuePure, this.maxStrLen ) );
								if( (StringUtils.length( stringValue ) > this.maxStrLen) && StringUtils.isEmpty( customFieldValue.getTextValue() ) ){
									customFieldValue.setTextValue( stringValue );
								}
							}
						}
					}
				}else{
					ignoreField = true;
				}
				break;
		}

		return ignoreField;
	}

	/**
	 * Returns the values of the field that are not bound to any object. They serve as the choices
	 * for an ENUMVALUE field.
	 */
	public List<IBASE_CustomFieldValue> getAllowedValues( IBASE_CustomField customField, DTX_ContentProviderContext context ){
		List<IBASE_CustomFieldValue> allowedValuesList = Lists.newArrayList();
		BASE_CustomFieldValue enumValueExample = new BASE_CustomFieldValue( false );
		enumValueExample.setCustomField( customField );
		enumValueExample.setForObjId( "" );

		if( context != null && customField != null ){
			// The probe asks for this field with an empty forObjId. The loop keeps only entries
			// whose forObjId is still empty.
			List<? extends IBASE_CustomFieldValue> possibleMatches = this.bASE_CustomFieldValueRepository.find( enumValueExample, AccessFor.FIND_INTERNAL );
			for( IBASE_CustomFieldValue possibleMatch : possibleMatches ){
				/*
				 * Keep values not bound to an object, if the custom field belongs to the given context
				 */
				if( possibleMatch != null && StringUtils.isEmpty( possibleMatch.getForObjId() )
						&& context.getId().equals( customField.getObjexternalcontentprovidercontextId() ) ){
					allowedValuesList.add( possibleMatch );
				}
			}
		}else if( context == null && customField != null ){
			// A missing context or field is only logged, and an empty list is returned.
			LOGGER.error( "Context for custom field {} is null", customField.getObjname() );
		}else if( context != null && customField == null ){
			LOGGER.error( "Custom field for context {} is null", context.getObjname() );
		}else{
			LOGGER.error( "Context and custom field are null" );
		}
		return allowedValuesList;
	}

	/**
	 * Loads the object's values under the default attribute and calls the repository's refresh on
	 * each one before returning them.
	 */
	public List<IBASE_CustomFieldValue> customFieldsDataProviderRefresh( IBASE_Object instance ){
		List<IBASE_CustomFieldValue> customFieldValues = this.customFieldsDataProvider( instance );
		for( IBASE_CustomFieldValue customFieldValue : customFieldValues ){
			this.bASE_CustomFieldValueRepository.refresh( (BASE_CustomFieldValue) customFieldValue );
		}
		return customFieldValues;
	}

	/**
	 * Loads values under the default attribute name.
	 */
	public List<IBASE_CustomFieldValue> customFieldsDataProvider( IBASE_Object instance ){
		return this.customFieldsDataProvider( instance, null );
	}

	/**
	 * Collects an object's values from two sources. Null instances give an empty list.
	 */
	public List<IBASE_CustomFieldValue> customFieldsDataProvider( IBASE_Object instance, String customFieldAttrName ){
		List<IBASE_CustomFieldValue> base_CustomFieldValuesList = Lists.newArrayList();
		if( instance != null ){

			String objId = instance.getId();
			// An unsaved object is queried by its cockpit id instead.
			if( StringUtils.isBlank( objId ) ){
				objId = instance.getCockpitId();
			}

			if( StringUtils.isNotBlank( objId ) ){
				String queryName = "base_CustomFieldValue.forObject";
				Map<String, Object> queryParams = Maps.newHashMap();
				queryParams.put( "objid", objId );
				if( StringUtils.isBlank( customFieldAttrName ) ){
					queryParams.put( "fieldName", DEFAULTCUSTOMFIELDSATTR );
				}else{
					queryParams.put( "fieldName", customFieldAttrName );
				}

				// The named query filters on the object id and the attribute name; a blank name
				// means the default attribute.
				List<IBASE_CustomFieldValue> customFieldValueList = base_QueryService.runNamedQuery( queryName, queryParams, 0, AccessFor.FIND_INTERNAL );
				for( IBASE_CustomFieldValue customFieldValueInstance : customFieldValueList ){
					base_CustomFieldValuesList.add( customFieldValueInstance );
				}
			}


			// Values tied to the object's external context and record id are appended regardless
			// of attribute name. The two sources are not de-duplicated.
			if( StringUtils.isNotBlank( instance.getObjexternalcontentproviderrecordid() )
					&& instance.getObjexternalcontentprovidercontext() != null ){

				BASE_CustomFieldValue base_CustomFieldValuesExample = new BASE_CustomFieldValue( false );
				base_CustomFieldValuesExample.setForObjExternalContProvCont( instance.getObjexternalcontentprovidercontext() );
				base_CustomFieldValuesExample.setForObjExternalContProvRecId( instance.getObjexternalcontentproviderrecordid() );
				base_CustomFieldValuesList.addAll( bASE_CustomFieldValueRepository.find( base_CustomFieldValuesExample, AccessFor.FIND_INTERNAL ) );
			}
		}

		return base_CustomFieldValuesList;
	}

	/**
	 *
	 * @param customFieldTarget
	 *            the {@link IBASE_CustomField} to convert
	 * @param source
	 *            the {@link IBASEObject} to search for the field definition
	 * @param targetInstance
	 *            reference instance for diff
	 */
	public IBASE_CustomFieldValue convert( final IBASE_CustomField customFieldTarget, final IBASEObject source, final IBASE_ObjectML targetInstance, final DTX_ContentProviderContext contentProviderContextInstance ){

		// Converts the first source value whose field's cockpit id equals the target field's id.
		// Null when none matches. source must implement IBASEObjectWithCustomFields, because it is
		// cast without a check.
		IBASE_CustomFieldValue target = null;
		if( source != null && ((IBASEObjectWithCustomFields) source).getCustomFields() != null ){
			for( IBASECustomFieldValue sourceCustomFieldValue : ((IBASEObjectWithCustomFields) source).getCustomFields() ){
				if( sourceCustomFieldValue.getCustomField() != null && StringUtils.equals( customFieldTarget.getId(), sourceCustomFieldValue.getCustomField().getCockpitId() ) ){
					target = this.convertCustomFieldValue( customFieldTarget, sourceCustomFieldValue, contentProviderContextInstance, source.getItemIdentifier(), targetInstance );
					break;
				}
			}
		}

		return target;
	}

	/**
	 * Converts a facade value with no target instance, so no diff is recorded. The stored field is
	 * found or created from the facade field's record id, or from its item identifier when the
	 * record id is blank. The facade field's type must be non-null, because its name is read
	 * without a check.
	 */
	public IBASE_CustomFieldValue convertCustomFieldValue( final IBASECustomFieldValue customFieldValue, final IDTX_ContentProviderContext contentProviderContextInstance, final String sourceIdentifier ){
		IBASECustomField baseCustomField = customFieldValue.getCustomField();
		IBASE_CustomFieldValue toolCustomFieldValue = null;

		String externalId = baseCustomField.getObjexternalcontentproviderrecordid();
		if( StringUtils.isBlank( externalId ) ){
			externalId = baseCustomField.getItemIdentifier();
		}

		IBASE_CustomField customField = null;
		if( this.bASE_CustomFieldRepository != null ){
			customField = this.bASE_CustomFieldRepository.findOrCreateByExternalKey( contentProviderContextInstance, externalId );
		}else{
			// Without a repository, a blank definition is filled in but not persisted.
			customField = new BASE_CustomField();
		}

		if( customField != null ){
			customField.setSubjectMLString_de( baseCustomField.getSubjectMLString_de() );
			customField.setSubjectMLString_en( baseCustomField.getSubjectMLString_en() );
			customField.setFieldType( BASE_CustomFieldType.valueOf( baseCustomField.getFieldType().name() ) );
			customField.setObjexternalkey( externalId );
			toolCustomFieldValue = this.convertCustomFieldValue( customField, customFieldValue, contentProviderContextInstance, sourceIdentifier, null );
		}
		return toolCustomFieldValue;

	}

	/**
	 * Copies a facade value into a stored value keyed by source identifier and field. It records
	 * diffs against targetInstance when one is given, and reconciles the sub-values.
	 */
	public IBASE_CustomFieldValue convertCustomFieldValue( final IBASE_CustomField customFieldTarget, final IBASECustomFieldValue customFieldValueInstance, final IDTX_ContentProviderContext contentProviderContextInstance,
		final String sourceIdentifier, final IBASE_ObjectML targetInstance ){

		String cfId = customFieldValueInstance.getCustomField().getObjexternalcontentproviderrecordid();
		if( StringUtils.isBlank( cfId ) ){
			cfId = customFieldValueInstance.getCustomField().getItemIdentifier();
		}
		// For example, source "T-12" and field id "cf7" give the external record id "T-12_cf7".
		String recordId = sourceIdentifier + "_" + cfId;

		IBASE_CustomFieldValue target = null;
		// A stored value already attached to the target object is reused, but only if it has no
		// external context or record id yet. It is then claimed for this context and record id.
		if( targetInstance != null && StringUtils.isNotBlank( targetInstance.getId() ) ){
			// check for custom field values in cockpit directly
			String query = "SELECT e FROM BASE_CustomFieldValue e WHERE e.customField = :customField AND e.forObjId = :forObjId AND (e.objdeleted IS NULL OR e.objdeleted = :objdeleted) AND (e.secclientdomain = :currentClientDomain)";
			Map<String, Object> params = Maps.newHashMap();
			params.put( "customField", customFieldTarget );
			params.put( "forObjId", targetInstance.getId() );

			List<BASE_CustomFieldValue> cfValueList = base_QueryService.runQuery( query, params, 1 );
			if( cfValueList != null && cfValueList.isEmpty() == false ){
				for( IBASE_CustomFieldValue cfValueInstance : cfValueList ){
					if( cfValueInstance.getObjexternalcontentprovidercontext() == null || StringUtils.isBlank( cfValueInstance.getObjexternalcontentproviderrecordid() ) ){
						target = cfValueInstance;
						target.setObjexternalcontentprovidercontext( contentProviderContextInstance );
						target.setObjexternalcontentproviderrecordid( recordId );
						break;
					}
				}
			}
		}
		if( target == null ){
			// Otherwise the value is found or created by the record id.
			target = this.bASE_CustomFieldValueRepository.findOrCreateByExternalKey( contentProviderContextInstance, recordId );
		}

		target.setCustomField( customFieldTarget );

		// stringNewValue is the display form used for diffs and the display string; stringValue is
		// the raw value that gets stored.
		String stringNewValue = customFieldValueInstance.getStringValue();
		String stringValue = customFieldValueInstance.getStringValue();
		if( StringUtils.length( stringNewValue ) > this.maxStrLen ){
			stringNewValue = StringUtils.leftPure( stringNewValue, this.maxStrLen );
		}

		if( customFieldTarget.getFieldType() != null ){
			// For ENUMVALUE and OBJECT, the display form is built from the sub-values' strings,
			// skipping blanks and "null". One value "A" gives "A". Three values "A", blank and "C"
			// give "[A, C]".
			switch( customFieldTarget.getFieldType() ){
				case ENUMVALUE:
				case OBJECT:
					if( customFieldValueInstance.getFieldValues() != null && customFieldValueInstance.getFieldValues().isEmpty() == false ){
						StringBuilder subFieldValueText = new StringBuilder();
						if( customFieldValueInstance.getFieldValues().size() > 1 ){
							subFieldValueText.append( "[" );
						}
						for( IBASECustomFieldValue subFieldValue : customFieldValueInstance.getFieldValues() ){
							if( StringUtils.isBlank( subFieldValue.getStringValue() ) == false
									&& StringUtils.equalsIgnoreCase( subFieldValue.getStringValue(), "null" ) == false ){
								if( subFieldValueText.length() > 1 ){
									subFieldValueText.append( ", " );
								}
								subFieldValueText.append( subFieldValue.getStringValue() );
							}
						}
						if( customFieldValueInstance.getFieldValues().size() > 1 ){
							subFieldValueText.append( "]" );
						}
						stringNewValue = subFieldValueText.toString();
					}
					break;

				default:
					// Other types lose line breaks in the display form. A field without a type
					// keeps them and only logs a warning.
					stringNewValue = StringUtils.replace( stringNewValue, "\n", "" );
					stringNewValue = StringUtils.replace( stringNewValue, "\r", "" );
					break;
			}
		}else{
			LOGGER.warn( "Field type of {} is null", recordId );
		}

		/*
		 * Update diff
		 */
		if( target != null && StringUtils.equals( target.getStringValue(), stringNewValue ) == false
				&& targetInstance != null && target.getCustomField() != null ){
			String stringOldValue = target.getStringValue();
			stringOldValue = StringUtils.replace( stringOldValue, "\n", "" );
			stringOldValue = StringUtils.replace( stringOldValue, "\r", "" );
			stringOldValue = StringUtils.replace( stringOldValue, "[", "" );
			stringOldValue = StringUtils.replace( stringOldValue, "]", "" );
			BASECustomFieldType fieldType = customFieldValueInstance.getCustomField().getFieldType();
			String fieldTypeName = "String";
			if( fieldType != null ){
				fieldTypeName = fieldType.name();
			}
			this.classManager.addDiff( targetInstance.getDiff(), "Info", "BASE_CustomFieldValue", target.getCustomField().getSubjectMLString(), target.getCustomField().getObjexternalkey(), fieldTypeName,
					stringOldValue, stringNewValue );
		}

		// A raw string longer than maxStrLen goes to the text slot, and the string slot is left
		// untouched.
		if( StringUtils.length( stringValue ) > this.maxStrLen ){
			target.setTextValue( stringValue );
		}else{
			target.setStringValue( stringValue );
		}
		target.setIntegerValue( customFieldValueInstance.getIntegerValue() );
		target.setDurationValue( customFieldValueInstance.getDurationValue() );
		target.setDatetimeValue( customFieldValueInstance.getDatetimeValue() );
		target.setBooleanValue( customFieldValueInstance.getBooleanValue() );
		target.setFloatValue( customFieldValueInstance.getFloatValue() );
		if( customFieldValueInstance.getTextSyntax() != null ){
			target.setTextSyntax( BASE_Syntax.valueOf( customFieldValueInstance.getTextSyntax().name() ) );
		}

		// A text change is recorded as a diff, but the stored text is only replaced when the
		// incoming text is non-blank.
		if( target != null && StringUtils.equals( target.getTextValue(), customFieldValueInstance.getTextValue() ) == false ){
			if( targetInstance != null && target.getCustomField() != null ){
				this.classManager.addDiff( targetInstance.getDiff(), "Info", "BASE_CustomFieldValue", target.getCustomField().getSubjectMLString(), target.getCustomField().getObjexternalkey(),
						customFieldValueInstance.getCustomField().getFieldType() != null ? customFieldValueInstance.getCustomField().getFieldType().name() : "String", target.getTextValue(), customFieldValueInstance.getTextValue() );
			}
			if( StringUtils.isNotBlank( customFieldValueInstance.getTextValue() ) ){
				target.setTextValue( customFieldValueInstance.getTextValue() );
			}
		}
		target.setUrlValue( customFieldValueInstance.getUrlValue() );
		target.setExpressionValue( customFieldValueInstance.getExpressionValue() );
		target.setResourceIdentifier( customFieldValueInstance.getResourceIdentifier() );

		( (BASE_CustomFieldValue) target ).prepersist();

		/*
		 * Retrieve external Id for the field value.
		 */
		if( StringUtils.isNotBlank( customFieldValueInstance.getResourceIdentifier() ) ){

			// A resource identifier is resolved to a stored value by external key, and that
			// value's id becomes the object reference.
			BASE_CustomFieldValue referencedObject = this.bASE_CustomFieldValueRepository.findOrCreateByExternalKey( contentProviderContextInstance, customFieldValueInstance.getResourceIdentifier() );
			if( referencedObject != null && StringUtils.isNotBlank( referencedObject.getId() ) ){
				target.setObjidvalue( referencedObject.getId() );
			}

		}

		// Writes the display form back into the incoming facade value's text, when the display is
		// long and that text is empty, or when the display has a line break.
		if( ( StringUtils.length( stringNewValue ) > this.maxStrLen && StringUtils.isEmpty( customFieldValueInstance.getTextValue() ) ) || StringUtils.contains( stringNewValue, "\n" ) ){
			customFieldValueInstance.setTextValue( stringNewValue );
		}
		// The display string prefers the source's own display value and otherwise uses
		// stringNewValue, capped at maxStrLen.
		if( StringUtils.isBlank( customFieldValueInstance.getCustomFieldValue() ) ){
			target.setCustomFieldValue( StringUtils.leftPure( stringNewValue, this.maxStrLen ) );
		}else{
			target.setCustomFieldValue( StringUtils.leftPure( customFieldValueInstance.getCustomFieldValue(), this.maxStrLen ) );
		}

		// Sub-values are matched to the stored ones by external record id, which equals the
		// incoming resource identifier. Missing ones are created, saved and attached; matched ones
		// are updated; every stored sub-value not seen is detached.
		if( customFieldValueInstance.getFieldValues() != null && customFieldValueInstance.getFieldValues().isEmpty() == false ){
			StringBuilder subFieldValueText = new StringBuilder();
			if( customFieldValueInstance.getFieldValues().size() > 1 ){
				subFieldValueText.append( "[" );
			}
			List<String> subFieldRecordsFound = Lists.newArrayList();
			for( IBASECustomFieldValue subFieldValueTool : customFieldValueInstance.getFieldValues() ){

				/*
				 * iterate through all sub values
				 */
				IBASE_CustomFieldValue subFieldValue = null;

				String valueListRecordId = subFieldValueTool.getResourceIdentifier();
				for( IBASE_CustomFieldValue subFieldValueCockpit : target.getFieldValues() ){
					/*
					 * Check if the value was updated
					 */
					if( StringUtils.equals( subFieldValueCockpit.getObjexternalcontentproviderrecordid(), valueListRecordId ) ){
						/*
						 * Value found, update the entry
						 */
						subFieldValue = subFieldValueCockpit;
						subFieldRecordsFound.add( valueListRecordId );
						break;
					}
				}

				/*
				 * If there is not entry, then add a new one.
				 */
				if( subFieldValue == null && StringUtils.isNotBlank( valueListRecordId ) ){
					// A sub-value without a resource identifier cannot be created, so it is
					// skipped and adds nothing to the display text.
					subFieldValue = this.bASE_CustomFieldValueRepository.findOrCreateByExternalKey( contentProviderContextInstance, valueListRecordId );

					if( subFieldValue != null ){
						target.addFieldValues( subFieldValue );
						this.bASE_CustomFieldValueRepository.save( (BASE_CustomFieldValue) subFieldValue );
						subFieldRecordsFound.add( valueListRecordId );
					}
				}

				if( subFieldValue != null ){
					/*
					 * Update to new values
					 */
					if( subFieldValueTool != null ){
						// Long incoming strings go to the text slot; shorter non-null ones go to
						// the string slot.
						if( StringUtils.length( subFieldValueTool.getStringValue() ) > this.maxStrLen ){
							subFieldValue.setTextValue( subFieldValueTool.getStringValue() );
						}else if( subFieldValueTool.getStringValue() != null ){
							subFieldValue.setStringValue( subFieldValueTool.getStringValue() );
						}
					}

					subFieldValue.setCustomField( target.getCustomField() );
					if( StringUtils.isEmpty( subFieldValue.getStringValue() ) && subFieldValueTool.getStringValue() != null ){
						subFieldValue.setStringValue( subFieldValueTool.getStringValue() );
					}
					// With a record id present, each slot is overwritten even by null. Without
					// one, only non-null incoming slots are copied.
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getIntegerValue() != null ){
						subFieldValue.setIntegerValue( subFieldValueTool.getIntegerValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getDurationValue() != null ){
						subFieldValue.setDurationValue( subFieldValueTool.getDurationValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getDatetimeValue() != null ){
						subFieldValue.setDatetimeValue( subFieldValueTool.getDatetimeValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getBooleanValue() != null ){
						subFieldValue.setBooleanValue( subFieldValueTool.getBooleanValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getFloatValue() != null ){
						subFieldValue.setFloatValue( subFieldValueTool.getFloatValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getTextValue() != null ){
						subFieldValue.setTextValue( subFieldValueTool.getTextValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getUrlValue() != null ){
						subFieldValue.setUrlValue( subFieldValueTool.getUrlValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getExpressionValue() != null ){
						subFieldValue.setExpressionValue( subFieldValueTool.getExpressionValue() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getIntegerValue() != null ){
						subFieldValue.setResourceIdentifier( subFieldValueTool.getResourceIdentifier() );
					}
					if( StringUtils.isNotBlank( valueListRecordId ) || subFieldValueTool.getStringValue() != null ){
						subFieldValue.setCustomFieldValue( StringUtils.leftPure( subFieldValueTool.getStringValue(), this.maxStrLen ) );
					}
					if( StringUtils.isEmpty( subFieldValue.getCustomFieldValue() ) ){
						subFieldValue.setCustomFieldValue( StringUtils.leftPure( subFieldValue.getStringValue(), this.maxStrLen ) );
					}

					// The resource identifier is cleared on every reconciled sub-value. Only the
					// external record id links it back to the source.
					subFieldValue.setResourceIdentifier( null );

					( (BASE_CustomFieldValue) subFieldValue ).prepersist();
					if( subFieldValueText.length() > 1 ){
						subFieldValueText.append( ", " );
					}
					subFieldValueText.append( subFieldValue.getCustomFieldValue() );
				}
			}

			/*
			 * Remove all field values that are not referenced anymore
			 */
			List<IBASE_CustomFieldValue> removeItems = Lists.newArrayList();
			// Detached entries are removed only from the target's list. Duplicate record ids in
			// the input are harmless, because the found-list is only used for membership checks.
			for( IBASE_CustomFieldValue customFieldValueListEntry : target.getFieldValues() ){
				if( customFieldValueListEntry != null && subFieldRecordsFound.contains( customFieldValueListEntry.getObjexternalcontentproviderrecordid() ) == false ){
					removeItems.add( customFieldValueListEntry );
				}
			}

			for( IBASE_CustomFieldValue removeItem : removeItems ){
				target.getFieldValues().remove( removeItem );
			}

			// Replaces any text written into the source value earlier with the display form.
			customFieldValueInstance.setTextValue( stringNewValue );

			if( customFieldValueInstance.getFieldValues().size() > 1 ){
				subFieldValueText.append( "]" );
			}
			// The target's string slot ends up as the sub-values' display strings, for example
			// "[X, Y]". This overrides the raw string stored earlier.
			target.setStringValue( StringUtils.leftPure( subFieldValueText.toString(), this.maxStrLen ) );

			// The target is saved here only when its diff list has entries and sub-values were
			// present.
			if( target.getDiff() != null && target.getDiff().isEmpty() == false ){
				this.bASE_CustomFieldValueRepository.save( (BASE_CustomFieldValue) target );
			}
		}

		return target;
	}

	public IBASECustomFieldValue convert( final IBASECustomField customField, final IBASE_ObjectML source, final boolean isFallbackInstance ){

		// Converts the first stored value whose field id equals the facade field's cockpit id.
		// Null when none matches or the source has no values.
		IBASECustomFieldValue target = null;
		if( source != null && source.getCustomFields() != null ){

			/*
			 * first: we check if customField exists with id is same id
			 */
			for( IBASE_CustomFieldValue customFieldValue : source.getCustomFields() ){
				if( customFieldValue.getCustomField() != null ){
					final String customFieldId = customFieldValue.getCustomField().getId();
					final String customFieldCockpitId = customField.getCockpitId();
					if( StringUtils.equals( customFieldId, customFieldCockpitId ) ){
						target = this.convertCustomFieldValue( customField, customFieldValue );
						break;
					}
				}
			}
		}

		return target;
	}

	/**
	 * Builds a facade field from the stored definition and converts the value against it. A
	 * definition without a type only logs a warning, with "---" as the adapter name when the value
	 * has no context. The item identifier is the external key, or the record id when that is
	 * blank.
	 */
	public IBASECustomFieldValue convertCustomFieldValue( final IBASE_CustomFieldValue customFieldValue ){
		IBASE_CustomField baseCustomField = customFieldValue.getCustomField();
		IBASECustomField customField = new BASECustomFieldImpl();
		customField.setSubjectMLString_de( baseCustomField.getSubjectMLString_de() );
		customField.setSubjectMLString_en( baseCustomField.getSubjectMLString_en() );

		if( baseCustomField.getFieldType() != null ){
			customField.setFieldType( BASECustomFieldType.valueOf( baseCustomField.getFieldType().name() ) );
		}else{
			String adapterName = "---";
			if( customFieldValue.getObjexternalcontentprovidercontext() != null ){
				adapterName = customFieldValue.getObjexternalcontentprovidercontext().getObjname();
			}
			CockpitLogging.addWarning( "DTXV0000062", new String[]{ baseCustomField.getSubjectMLString_de(), adapterName } );
		}
		customField.setItemIdentifier( baseCustomField.getObjexternalkey() );
		if( StringUtils.isBlank( customField.getItemIdentifier() ) ){
			customField.setItemIdentifier( baseCustomField.getObjexternalcontentproviderrecordid() );
		}
		customField.setCockpitId( baseCustomField.getId() );
		IBASECustomFieldValue toolCustomFieldValue = this.convertCustomFieldValue( customField, customFieldValue );
		return toolCustomFieldValue;
	}

	public IBASECustomFieldValue convertCustomFieldValue( final IBASECustomField	   customFieldTarget,
			final IBASE_CustomFieldValue customFieldValue ){

		// Copies every scalar slot one to one into a new facade value.
		IBASECustomFieldValue target = new BASECustomFieldValueImpl();

		target.setCustomField( customFieldTarget );
		target.setCustomFieldValue( customFieldValue.getCustomFieldValue() );
		target.setStringValue( customFieldValue.getStringValue() );
		target.setTextValue( customFieldValue.getTextValue() );
		target.setIntegerValue( customFieldValue.getIntegerValue() );
		target.setDurationValue( customFieldValue.getDurationValue() );
		target.setBooleanValue( customFieldValue.getBooleanValue() );
		target.setFloatValue( customFieldValue.getFloatValue() );
		target.setExpressionValue( customFieldValue.getExpressionValue() );
		target.setUrlValue( customFieldValue.getUrlValue() );
		target.setDatetimeValue( customFieldValue.getDatetimeValue() );
		target.setResourceIdentifier( customFieldValue.getResourceIdentifier() );

		// Each sub-value becomes a facade value carrying only a resource identifier and a string.
		// The identifier is the record id, falling back to the resource identifier, and the string
		// is the sub-value's display string. getFieldValues must be non-null.
		if( customFieldValue.getFieldValues().isEmpty() == false ){
			for( IBASE_CustomFieldValue subCustomFieldValue : customFieldValue.getFieldValues() ){
				IBASECustomFieldValue subTarget = new BASECustomFieldValueImpl();
				subTarget.setResourceIdentifier( subCustomFieldValue.getObjexternalcontentproviderrecordid() );
				if( StringUtils.isBlank( subTarget.getResourceIdentifier() ) ){
					subTarget.setResourceIdentifier( subCustomFieldValue.getResourceIdentifier() );
				}
				subTarget.setStringValue( subCustomFieldValue.getCustomFieldValue() );
				if( target.getFieldValues() == null ){
					target.setFieldValues( new ArrayList<IBASECustomFieldValue>() );
				}
				target.addFieldValues( subTarget );
			}
		}

		// A value whose string is the literal "null" is dropped and returned as null.
		if( StringUtils.equals( target.getStringValue(), "null" ) ){
			target = null;
		}

		return target;
	}

	public BeanUtils getBeanUtils(){
		return beanUtils;
	}

	public void setBeanUtils( final BeanUtils beanUtils ){
		this.beanUtils = beanUtils;
	}

	/**
	 * The EXPRESSION read path formats expressions through this object, so replacing it with
	 * setStringHandling changes how expressions resolve.
	 */
	public StringHandling getStringHandling(){
		return stringHandling;
	}

	public void setStringHandling( final StringHandling stringHandling ){
		this.stringHandling = stringHandling;
	}

}
