/*
 * Implements the service by handing each call straight to the Spring Data repository, with no
 * checks or changes of its own.
 */
package com.elvirex.search.service;

import com.elvirex.search.entity.Search;
import com.elvirex.search.repository.SearchRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SearchServiceImpl implements SearchService {

    /**
     * Filled by Spring through field injection, so it stays null if the class is built with new
     * outside the container.
     */
    @Autowired
    private SearchRepository repository;

    @Override
    public List<Search> getAllHotels() {
        return repository.findAll();
    }

    @Override
    public Search addNewCity(Search search){
        return repository.save(search);
    }

    @Override
    public List<Search> findAllByType(String type) {
        return repository.findAllByType(type);
    }

    /**
     * Save persists an entity with a null id as new and merges otherwise, so update and add behave
     * alike.
     */
    @Override
    public Search updateCity(Search search){
        return repository.save(search);
    }

    @Override
    public void deleteCity(Integer cityId){
        repository.deleteById(cityId);
    }

    @Override
    public Optional<Search> getCityById(Integer cityId)
    {
        return repository.findById(cityId);
    }

}
