package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.IKPI_MetricBoard;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.IKPIMetricBoard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);
	
	/**
	 * Copies an adapter-side metric board onto a server-side board and returns the board that was
	 * written to. A null source returns the given target unchanged, which may be null. A null
	 * target is replaced by a fresh KPI_MetricBoard, so callers must use the returned value rather
	 * than the argument. When ignoreNullValues is true, a null source field leaves the existing
	 * target value in place; when false, a null source field overwrites the target value with
	 * null.
	 */
	public static IKPI_MetricBoard convertFromAdapter(
		/*in*/ IKPIMetricBoard source, 
		/*out*/ IKPI_MetricBoard target,
		/*in*/ boolean ignoreNullValues) {
		if(source==null) return target;
		if(target==null) target = new KPI_MetricBoard();
		// convert parent
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both permissions are checked once, after the parent fields are copied, and apply to
		// every later step. Almost every field is gated by EDIT. Only objtemplate, objcreation and
		// objlastmodified need EDITSECREL. A caller without EDIT permission therefore changes only
		// the parent fields and the cockpit id.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// convert collection with element type not basic!!
			if(allowedEdit) {
			// Referenced entries are resolved by the search service, restricted to the
			// KPI_MetricBoardEntry class. The result replaces the whole entry list on the target.
			// Embedded entries from getBoardEntries are appended afterwards, so the two sources
			// add up rather than replace each other.
			if(source.getBoardEntriesRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("KPI_MetricBoardEntry");
				// Every element of searchResultList is cast to KPI_MetricBoardEntry below. The
				// class filter passed here is what keeps that cast valid.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getBoardEntriesRef(), classRefs);
				List<KPI_MetricBoardEntry> boardEntriesList = new ArrayList<KPI_MetricBoardEntry>();
				List<String> boardEntriesIdList = com.google.common.collect.Lists.newArrayList();
				for(KPI_MetricBoardEntry boardEntriesListEntry : boardEntriesList) { boardEntriesIdList.add(boardEntriesListEntry.getId()); }
				for(ISYSTEM_ObjectClass searchResult : searchResultList) { if(!boardEntriesIdList.contains(searchResult.getId())) { boardEntriesList.add((KPI_MetricBoardEntry) searchResult); } }
				target.setBoardEntries(boardEntriesList);
			}
			// Each embedded entry becomes a new server instance that is filled by the recursive
			// conversion. It is added to the target after the reference list has been set, so both
			// lists end up in the result.
			if(source.getBoardEntries()!=null && !source.getBoardEntries().isEmpty()) {
				for(IKPIMetricBoardEntry boardEntriesInstance : source.getBoardEntries()) {
					KPI_MetricBoardEntry newInstance = new KPI_MetricBoardEntry();
					if(getSearchService()!=null) {
						if(source!=null&&boardEntriesInstance!=null) {
							// An entry with no context code of its own takes the board's code.
							// This also changes the caller's source object, so the filled-in code
							// stays there after the call.
							if(StringUtils.isBlank(boardEntriesInstance.getObjexternalcontextcode())) boardEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// getNewInstance is given the board's context code and the entry's
							// provider record id. The search service can use this pair to hand
							// back a prepared instance instead of the plain new one. If the search
							// service is null, the plain new object is used instead.
							newInstance = (KPI_MetricBoardEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), boardEntriesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (KPI_MetricBoardEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					// This recursion resolves the entry's own image, contributors and owners
					// through the same rules as the board, under the same ignoreNullValues
					// setting.
					newInstance = (KPI_MetricBoardEntry) convertFromAdapter(boardEntriesInstance, newInstance, ignoreNullValues);
					target.addBoardEntries(newInstance);
				}
			}
		}
			if(allowedEdit) {
			// An explicit reference is resolved first. An embedded image below can then replace
			// it, but only if the lookups there find a match or a new instance is created.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)  getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// Lookup by cockpit id or provider record id only happens when the target already
				// has a context code and the image carries a record id. Otherwise the code goes
				// straight to the null check below. In that case any image the reference above has
				// set is kept.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					// The cockpit id is tried first. It is cleared again afterwards so that the
					// context-key lookup that may follow does not also match on it.
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						// The image's own context code is used as the lookup key, falling back to
						// the board's code when blank. For example, an image with a blank code on
						// a board with code "X" is looked up under key "X" with the image's record
						// id.
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				// When no lookup found the image, a new instance is created, converted and saved
				// right away. It therefore exists in storage before the board itself is saved by
				// the caller.
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							// A blank context code on the embedded image is filled in from the
							// board on the caller's source object, before the image converter
							// reads it.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// The image is converted even when the search service is null. In that case it
					// is built from a bare CONTENT_Image and is not saved.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				// A linked image without its own provider context inherits the board's context.
				// Only when neither has a context does it fall back to copying the board's context
				// code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// A blank provider record id on the image is filled from the source image's item
				// identifier, so a later import can find the same record again.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) {
				// From here on, plain fields follow one rule. With ignoreNullValues false the
				// source value is always written. With it true, a null source value leaves the
				// target as it was.
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL16x16Url()!=null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL24x24Url()!=null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL32x32Url()!=null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getAvatarURL48x48Url()!=null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());
		}
		
		
		if(allowedEdit) {
				// The three language variants are written together, gated only on the base value.
				// With ignoreNullValues true, a non-null base can still copy null _de or _en
				// values over existing ones.
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectMLString()!=null)){
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSubjectMLStringOrig()!=null)){
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionMLString()!=null)){
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getDescriptionMLStringOrig()!=null)){
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
		}
		
		
		// The enum is mapped by constant name between the adapter syntax type and BASE_Syntax. A
		// name missing on the server side makes valueOf throw IllegalArgumentException. A null
		// source syntax leaves the target unchanged whatever ignoreNullValues is.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());
		}
		
		
			if(allowedEdit) {
			// The provider context follows the same resolve, look up, create and link sequence as
			// the primary image. The difference is that the created instance is built by the
			// dataexchange converter.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)  getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// The lookup needs a non-blank context code already on the target. That code is
				// only copied from the source further down, so on a fresh target this lookup is
				// skipped unless the parent conversion set the code.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A newly created provider context is saved immediately. That lets the
					// contributor and owner steps below inherit it through
					// target.getObjexternalcontentprovidercontext().
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) {
				// The record id is copied after the provider context has been resolved, so it
				// plays no part in the context lookups above.
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		
		if(allowedEditSecrel) {
				// Template and creation/modification stamps need EDITSECREL rather than EDIT. A
				// caller with only EDIT permission cannot change them.
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());
		}
		
		
			if(allowedEdit) {
			// The contributor who created the record is resolved with the same reference, lookup
			// and create sequence as the other linked objects. It inherits the board's provider
			// context when it has none of its own.
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)  getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// This runs after the provider context step above, so a context created there is
				// already available to inherit.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());
		}
		
		
			if(allowedEdit) {
			// The last-modified contributor goes through the same steps as dxcreationby, against
			// the DTX_Contributor class.
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)  getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// cockpit internal
		target.setCockpitId(source.getCockpitId());
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		
		// The object state is mapped by enum name like the syntax field. A null source state never
		// clears the target state.
		if(allowedEdit && source.getCockpitObjectState()!=null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getSecetag()!=null)) target.setSecetag(source.getSecetag());
		}
		
		
			if(allowedEdit) {
			// The owning business unit and the owning assignment are resolved like the other
			// linked objects and built by the organization converter. Both are gated by EDIT, not
			// EDITSECREL.
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)  getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		
			if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)  getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// find by cockpit id / dx record id
					ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)  getSearchService().processReference(objectRef, classRefs));						
					}
				}
				
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment(); 
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjname()!=null)) target.setObjname(source.getObjname());
		}
		
		
		if(allowedEditSecrel) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());
		}
		
		
		if(allowedEditSecrel) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjicon()!=null)) target.setObjicon(source.getObjicon());
		}
		
		
		if(allowedEdit) {
				// The board's context code is written here, near the end. Earlier steps that check
				// target.getObjexternalcontextcode() see the value from before this call, or the
				// one set by the parent conversion.
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());
		}
		
		
		if(allowedEdit) {
				if(ignoreNullValues==false || (ignoreNullValues==true && source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());
		}
		
		
		return target;
	}
	
	
	/**
	 * Converts to the adapter form with reference information included and no expanded objects.
	 */
	public static IKPIMetricBoard convertToAdapter(
		/*in*/ IKPI_MetricBoard source, 
		/*out*/ IKPIMetricBoard target) {
		return convertToAdapter(source, target, null, true);
	}
	
	
	/**
	 * Same conversion as the other overloads, with no expanded objects and the caller deciding
	 * whether reference information is included.
	 */
	public static IKPIMetricBoard convertToAdapter(
		/*in*/ IKPI_MetricBoard source, 
		/*out*/ IKPIMetricBoard target,
		/*in*/ boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	
	/**
	 * Expands the named objects and always includes reference information.
	 */
	public static IKPIMetricBoard convertToAdapter(
		/*in*/ IKPI_MetricBoard source, 
		/*out*/ IKPIMetricBoard target,
		/*in*/ String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	}
