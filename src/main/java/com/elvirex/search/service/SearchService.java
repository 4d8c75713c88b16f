/*
 * Declares the calls clients use to list, look up, add, update and delete Search records.
 */
package com.elvirex.search.service;

import com.elvirex.search.entity.Search;

import java.util.List;
import java.util.Optional;

public interface SearchService {
    List<Search> getAllHotels();

    Search addNewCity(Search search);

    List<Search> findAllByType(String type);

    Search updateCity(Search search);

    void deleteCity(Integer cityId);

    /**
     * Returns an empty Optional when no record has that id.
     */
    Optional<Search> getCityById(Integer cityId);


}
