/*
 * Reads, adds and soft-deletes USER_Favorite entities. getFavorites pulls the IUSER_Favorite
 * objects from the inherited getResolvedObjects and narrows them to USER_Favorite. getReferences
 * and addToFavorite both start from that list: the first turns it into object references, and the
 * second checks it for duplicates before saving through the repository. deleteFavorite works from
 * a reference and only flags the entity.
 */
package com.welvoza.server.core.service.module_1_1.system.user_favorite;

import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.repository.module_1_1.system.user.user_favorite.USER_FavoriteRepository;
import com.welvoza.server.core.service.base.CockpitMultiLevelResolving;
import com.welvoza.server.core.service.facade.CockpitObjectReference;
import com.welvoza.server.core.service.facade.CockpitObjectReferenceService;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("user_FavoriteService")
public class USER_FavoriteService extends CockpitMultiLevelResolving implements Serializable {

	private static final long	serialVersionUID	= 1L;

	@Autowired
	private CockpitObjectReferenceService cockpitObjectReferenceService;
	
	@Autowired
	private USER_FavoriteRepository       uSER_FavoriteRepository;
	
	
	
	public List<USER_Favorite> getFavorites() {
		List<USER_Favorite> favoritesList = Lists.newArrayList();
		// A null or empty result from the inherited resolver yields an empty list; each entry is
		// cast, so a resolved object that is not a USER_Favorite throws ClassCastException.
		List<IBASE_Object> favoritesForAssignment =  getResolvedObjects(IUSER_Favorite.class);
		if(favoritesForAssignment != null && !favoritesForAssignment.isEmpty()) {				
			for(IBASE_Object favoritesEntry : favoritesForAssignment) {
				favoritesList.add((USER_Favorite)favoritesEntry);
			}
		}
		return favoritesList;
	}
	
	public List<CockpitObjectReference> getReferences() {
		List<USER_Favorite> currentFavorites = getFavorites();
		// A null second argument is passed through to convert.
		List<CockpitObjectReference>						  objectReferenceList 	= cockpitObjectReferenceService.convert(currentFavorites, null);
		return objectReferenceList;
    }
    
    @Transactional
	public void addToFavorite(IBASE_Object instance) {
		List<USER_Favorite> currentFavorites = getFavorites();
		boolean found = false;
		for(USER_Favorite favorite : currentFavorites) {
			// A favorite counts as a duplicate when its stepOpenObject equals the instance id;
			// with a null instance nothing matches, so a new favorite is saved with no target set.
			if(instance != null && StringUtils.equals(instance.getId(), favorite.getStepOpenObject())) {
				found = true;
				break;
			}
		}
		if(!found) {
			USER_Favorite favorite = uSER_FavoriteRepository.getNewWithDefaults();
			if(instance != null) favorite.setStepOpenObject(instance.getId());
			uSER_FavoriteRepository.save(favorite);
		}
	}

    @Transactional
	public void deleteFavorite(CockpitObjectReference reference) {
		// Only references whose source class name is exactly the fully qualified name of
		// USER_Favorite and whose id is not blank are acted on; any other reference is ignored.
		if(reference != null && StringUtils.equals(reference.getSourceObjectClassName(), USER_Favorite.class.getName()) && StringUtils.isNotBlank(reference.getSourceObjectId())) {
			USER_Favorite favorite = uSER_FavoriteRepository.getById(reference.getSourceObjectId());
			// The row stays in the repository; setting objdeleted marks it deleted instead of
			// removing it.
			favorite.setObjdeleted(true);
			uSER_FavoriteRepository.save(favorite);
		}
    }
	

}
