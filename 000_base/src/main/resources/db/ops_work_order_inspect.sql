CREATE TABLE IF NOT EXISTS ops_work_order_inspect (
    id BIGINT NOT NULL PRIMARY KEY,
    inspect_type INT,
    ops_inspect_planning_id BIGINT,
    inspect_start_time DATETIME,
    inspect_end_time DATETIME,
    inspect_result_info TEXT,
    inspect_summary VARCHAR(255),
    inspect_auditor VARCHAR(64),
    inspect_audit_time DATETIME,
    inspect_audit_result INT,
    punch_longitude VARCHAR(64),
    punch_latitude VARCHAR(64),
    location VARCHAR(255),
    check_in_time DATETIME
);
