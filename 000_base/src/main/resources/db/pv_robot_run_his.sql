CREATE TABLE IF NOT EXISTS pv_robot_run_his (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    device_id BIGINT,
    clean_start_time VARCHAR(32),
    task_mode INT
);
