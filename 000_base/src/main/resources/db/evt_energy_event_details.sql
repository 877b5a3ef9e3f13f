CREATE TABLE IF NOT EXISTS evt_energy_event_details (
    id BIGINT NOT NULL PRIMARY KEY,
    event_id BIGINT,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    detail_content VARCHAR(255)
);
