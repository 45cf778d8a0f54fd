;; Stand-in for Timbre (com.taoensso/timbre), which no registry reachable here serves. It holds
;; only what slf4j-timbre.adapter and its tests call, and is on the test and try-it classpath
;; only, never in the jar: an application puts real Timbre beside the library instead.
(ns taoensso.timbre
  (:require [clojure.stacktrace :as stacktrace]
            [clojure.string :as str]))

(def ^:private level-order [:trace :debug :info :warn :error :fatal :report])

(defn- level-index
  [level]
  (let [i (.indexOf ^java.util.List level-order level)]
    (when (neg? i)
      (throw (ex-info (str "Invalid logging level: " level) {:level level})))
    i))

(defn- println-appender-fn
  "Prints the level, the namespace and the message on one line, then the error's stack trace."
  [{:keys [level ?ns-str msg ?err]}]
  (println (str/upper-case (name level)) (str "[" ?ns-str "]") msg)
  (when ?err
    (stacktrace/print-stack-trace ?err)
    (newline)))

(def ^:dynamic *config*
  "The lowest level logged, and the appenders each logged call is handed to."
  {:min-level :debug
   :appenders {:println {:enabled? true :fn println-appender-fn}}})

(defn may-log?
  "Whether a call at level from the namespace ?ns-str would be logged."
  [level ?ns-str]
  (>= (level-index level) (level-index (:min-level *config*))))

(defn log!
  "Logs args at level, when may-log? says so, joined by spaces as the :p message type does."
  [level _msg-type args {:keys [?ns-str ?err]}]
  (when (may-log? level ?ns-str)
    (let [data {:level level :?ns-str ?ns-str :msg (str/join " " args) :?err ?err}]
      (doseq [{:keys [enabled?] appender-fn :fn} (vals (:appenders *config*)) :when enabled?]
        (appender-fn data)))))
