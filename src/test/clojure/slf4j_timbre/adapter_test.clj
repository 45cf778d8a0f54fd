(ns slf4j-timbre.adapter-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [taoensso.timbre :as timbre])
  (:import (clojure.lang Reflector)
           (com.github.belnotix.slf4j.timbre TimbreLoggerAdapter)
           (org.slf4j LoggerFactory Marker MarkerFactory)
           (org.slf4j.spi LocationAwareLogger)))

(def ^:private levels [:trace :debug :info :warn :error])

(defn- logger ^LocationAwareLogger []
  (LoggerFactory/getLogger "demo.Thing"))

(defn- call
  "Calls the logger's method of this name with args, choosing the overload as Java would."
  [method & args]
  (Reflector/invokeInstanceMethod (logger) method (to-array args)))

(defmacro ^:private at-min-level
  [level & body]
  `(binding [timbre/*config* (assoc timbre/*config* :min-level ~level)] ~@body))

(defn- line
  [level message]
  (str (str/upper-case (name level)) " [demo.Thing] " message "\n"))

(deftest provider-hands-out-adapters
  (is (instance? TimbreLoggerAdapter (logger)))
  (is (= "demo.Thing" (.getName (logger))))
  (is (identical? (logger) (logger))))

(deftest level-checks-follow-min-level
  (doseq [min-level levels
          level levels
          :let [method (str "is" (str/capitalize (name level)) "Enabled")
                expected (>= (.indexOf ^java.util.List levels level)
                             (.indexOf ^java.util.List levels min-level))]]
    (testing [min-level level]
      (at-min-level min-level
        (is (= expected (call method)))
        (is (= expected (call method (MarkerFactory/getMarker "M"))))))))

(deftest each-level-logs-its-formatted-message
  (doseq [level levels
          :let [method (name level)]]
    (testing level
      (is (= (line level "a 1 b 2")
             (with-out-str (at-min-level :trace (call method "a {} b {}" 1 2)))))
      (is (= "" (with-out-str (at-min-level :report (call method "a {} b {}" 1 2))))))))

(deftest location-aware-log-maps-int-levels
  (doseq [[int-level level] {LocationAwareLogger/TRACE_INT :trace
                             LocationAwareLogger/DEBUG_INT :debug
                             LocationAwareLogger/INFO_INT :info
                             LocationAwareLogger/WARN_INT :warn
                             LocationAwareLogger/ERROR_INT :error}]
    (is (= (line level "x 1")
           (with-out-str
             (at-min-level :trace
               (.log (logger) nil "demo.Wrapper" int-level "x {}" (object-array [1]) nil))))))
  (is (str/includes? (with-out-str (.log (logger) nil "demo.Wrapper" LocationAwareLogger/WARN_INT
                                         "failed" nil (Exception. "boom")))
                     "java.lang.Exception: boom")))

(deftest overloads-are-told-apart
  (testing "a Throwable versus a plain argument at the same arity"
    (let [out (with-out-str (call "warn" "failed" (Exception. "boom")))]
      (is (str/starts-with? out (line :warn "failed")))
      (is (str/includes? out "java.lang.Exception: boom")))
    (is (= (line :warn "v boom") (with-out-str (call "warn" "v {}" "boom")))))
  (testing "a Marker, or null in its place, versus a format"
    (is (= (line :info "m {}") (with-out-str (call "info" (MarkerFactory/getMarker "M") "m {}"))))
    (is (= (line :info "m 1") (with-out-str (.info (logger) ^Marker (identity nil) "m {}" 1))))
    (is (= (line :info "m x") (with-out-str (call "info" "m {}" "x")))))
  (testing "an array is not spread"
    (is (= (line :info "1 2 {}") (with-out-str (call "info" "{} {} {}" (object-array [1 2]))))))
  (testing "a Throwable left over after the placeholders is the error"
    (let [out (with-out-str (call "info" "a {}" 1 (Exception. "boom")))]
      (is (str/starts-with? out (line :info "a 1")))
      (is (str/includes? out "java.lang.Exception: boom")))))

(deftest nothing-is-formatted-when-the-level-is-off
  (let [formatted (atom false)
        arg (reify Object (toString [_] (reset! formatted true) "arg"))]
    (at-min-level :warn
      (is (= "" (with-out-str (call "info" "x {}" arg))))
      (is (false? @formatted)))))
