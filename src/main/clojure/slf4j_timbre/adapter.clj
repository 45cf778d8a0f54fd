(ns slf4j-timbre.adapter
  "The functions behind com.github.belnotix.slf4j.timbre.TimbreLoggerAdapter: each of its
  methods calls the Var of its name here with the logger first. Messages are formatted as SLF4J
  formats them and logged with Timbre, the logger's name standing as Timbre's namespace."
  (:require [taoensso.timbre :as timbre])
  (:import (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j Marker)
           (org.slf4j.helpers FormattingTuple MessageFormatter)
           (org.slf4j.spi LocationAwareLogger)))

(defn -init
  "The logger's state is its name."
  [name]
  [[] name])

(defn -getName
  [^TimbreLoggerAdapter this]
  (.state this))

(defn- enabled?
  [this level]
  (timbre/may-log? level (-getName this)))

(defn -isTraceEnabled
  ([this] (enabled? this :trace))
  ([this _marker] (enabled? this :trace)))

(defn -isDebugEnabled
  ([this] (enabled? this :debug))
  ([this _marker] (enabled? this :debug)))

(defn -isInfoEnabled
  ([this] (enabled? this :info))
  ([this _marker] (enabled? this :info)))

(defn -isWarnEnabled
  ([this] (enabled? this :warn))
  ([this _marker] (enabled? this :warn)))

(defn -isErrorEnabled
  ([this] (enabled? this :error))
  ([this _marker] (enabled? this :error)))

(defn- log-message
  "Logs format with args at level, when Timbre would. The error is t, or else a Throwable left
  over at the end of args."
  [this level format args t]
  (let [ns-str (-getName this)]
    (when (timbre/may-log? level ns-str)
      (let [^FormattingTuple tuple (MessageFormatter/arrayFormat format args)]
        (timbre/log! level :p [(.getMessage tuple)]
                     {:?ns-str ns-str :?err (or t (.getThrowable tuple))})))))

(def ^:private object-array-class (class (object-array 0)))

(defn- log-call
  "Logs one call of a level method, given the overload's arguments after the logger: an optional
  leading Marker (or null in its place), the format, then nothing, one or two arguments, an
  Object[] passed whole, or a Throwable."
  [this level args]
  (let [[x y] args
        [format & more] (if (or (instance? Marker x) (and (nil? x) (string? y))) (rest args) args)
        [arg] more]
    (log-message this level format
                 (if (and (= 1 (count more)) (instance? object-array-class arg))
                   arg
                   (to-array more))
                 nil)))

(defn -trace [this & args] (log-call this :trace args))

(defn -debug [this & args] (log-call this :debug args))

(defn -info [this & args] (log-call this :info args))

(defn -warn [this & args] (log-call this :warn args))

(defn -error [this & args] (log-call this :error args))

(def ^:private levels
  {LocationAwareLogger/TRACE_INT :trace
   LocationAwareLogger/DEBUG_INT :debug
   LocationAwareLogger/INFO_INT :info
   LocationAwareLogger/WARN_INT :warn
   LocationAwareLogger/ERROR_INT :error})

(defn -log
  "The location-aware entry: level is one of LocationAwareLogger's int levels."
  [this _marker _fqcn level message arg-array t]
  (log-message this (levels level) message arg-array t))
