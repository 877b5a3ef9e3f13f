CREATE TABLE IF NOT EXISTS pv_uav_task_history (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    air_route_no VARCHAR(64),
    task_no VARCHAR(64),
    task_desc VARCHAR(255),
    begin_time VARCHAR(32),
    end_time VARCHAR(32),
    task_status INT
);
