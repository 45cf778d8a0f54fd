package com.github.belnotix.slf4j.timbre;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * The SLF4J provider that LoggerFactory finds through
 * META-INF/services/org.slf4j.spi.SLF4JServiceProvider. As its own logger factory it hands out one
 * TimbreLoggerAdapter per logger name.
 */
public class TimbreServiceProvider implements SLF4JServiceProvider, ILoggerFactory {

    /**
     * Entries are never removed, so the map holds one logger per distinct name for the provider's
     * whole lifetime.
     */
    private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();
    private final IMarkerFactory markerFactory = new BasicMarkerFactory();
    private final MDCAdapter mdcAdapter = new BasicMDCAdapter();

    /**
     * Returns the logger of this name, made on the first request.
     */
    public Logger getLogger(String name) {
        // computeIfAbsent makes creation atomic per name, so threads asking for the same name at
        // once all get one shared adapter. ConcurrentHashMap rejects null keys, so a null name
        // throws NullPointerException.
        return loggers.computeIfAbsent(name, TimbreLoggerAdapter::new);
    }// getLogger

    /**
     * This provider is its own logger factory.
     */
    public ILoggerFactory getLoggerFactory() {
        return this;
    }// getLoggerFactory

    /**
     * Timbre has no markers, so SLF4J's basic ones serve.
     */
    public IMarkerFactory getMarkerFactory() {
        return markerFactory;
    }// getMarkerFactory

    /**
     * SLF4J's basic MDC, kept per thread.
     */
    public MDCAdapter getMDCAdapter() {
        return mdcAdapter;
    }// getMDCAdapter

    /**
     * The SLF4J API version this provider is written for.
     */
    public String getRequestedApiVersion() {
        return "2.0.99";
    }// getRequestedApiVersion

    /**
     * Nothing to do: the fields are set at construction.
     */
    public void initialize() {
    }// initialize

}
